/*
 * Checks seven rounds against bitwise relations among state fields that are read back after each
 * round runs once. The shared helper fills every public field of a new state from a seeded Random,
 * so each test starts from the same values on every run. The rounds get null arrays, so the
 * assertions look only at the state object.
 */
package ibox.feather.photo.frame.activity;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

/**
 * Each round is built through its public constructor and run once through BlockTransform on a
 * seeded random state; the assertions are what the round's own comments say it leaves behind.
 */
public class BlockTransformTest {

    /**
     * Writes each public field with setLong, so every public field of zzbz must accept a long
     * value or the helper throws.
     */
    private static zzbz seeded(long seed) throws IllegalAccessException {
        zzbz state = new zzbz();
        Random random = new Random(seed);
        for (Field field : zzbz.class.getFields()) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    public void bitsliceRoundLeavesZznpAndZzloAndKeepsZzkgAndZzkw() throws Exception {
        zzbz s = seeded(1);
        long zzkg = s.zzkg;
        long zzkw = s.zzkw;
        BlockTransform round = new BitsliceRound(s, new Options());
        round.permute(null, null);
        // The expected sides read fields after the round, so each check is against final values;
        // for example, zzji 0b1100 with zzja 0b1010 must leave zznp at 0b0100.
        assertEquals(s.zzji & ~s.zzja, s.zznp);
        assertEquals(s.zzjq | s.zzja, s.zzlo);
        // zzkg and zzkw were copied before the round ran, so these two checks show the round did
        // not change them.
        assertEquals(zzkg, s.zzkg);
        assertEquals(zzkw, s.zzkw);
    }

    @Test
    public void bitslicePermutationLeavesZznzAsZzouOrZzle() throws Exception {
        zzbz s = seeded(2);
        BlockTransform round = new BitslicePermutation(s, new Options());
        round.permute(null, null);
        assertEquals(s.zzou | s.zzle, s.zznz);
    }

    @Test
    public void bitsliceStateUpdaterLeavesZzleAsZzizWithoutZzjp() throws Exception {
        zzbz s = seeded(3);
        BlockTransform round = new BitsliceStateUpdater(s, new Options());
        round.permute(null, null);
        assertEquals(s.zziz & ~s.zzjp, s.zzle);
    }

    @Test
    public void bitslicedPermutation2LeavesTheZzmkZznkPairsAndZzmmInsideZzkg() throws Exception {
        zzbz s = seeded(4);
        BlockTransform round = new BitslicedPermutation2(s, new Options());
        round.permute(null, null);
        long andNot = s.zzmk & ~s.zznk;
        assertEquals(andNot, s.zzkj);
        assertEquals(andNot, s.zzoc);
        assertEquals(andNot, s.zzne);
        assertEquals(s.zznk | s.zzmk, s.zzow);
        assertEquals(s.zznk | s.zzmk, s.zznn);
        // Zero here means every bit set in zzmm is also set in zzkg: zzkg 0b0110 with zzmm 0b0100
        // passes, but zzmm 0b1000 would fail.
        assertEquals(0L, s.zzmm & ~s.zzkg);
    }

    @Test
    public void statePermutationLeavesZzkmAndZzkePairs() throws Exception {
        zzbz s = seeded(5);
        BlockTransform round = new StatePermutation(s, new Options());
        round.permute(null, null);
        assertEquals(s.zzkm & ~s.zzke, s.zzns);
        assertEquals(s.zzkm & ~s.zzke, s.zznu);
        assertEquals(s.zzkm & s.zzke, s.zznn);
        assertEquals(s.zzkm & s.zzke, s.zzkv);
    }

    @Test
    public void statePermutation2KeepsItsReadOnlyFieldsAndLeavesTheZzjdZzkxAndZzqeZzjvSets()
            throws Exception {
        zzbz s = seeded(6);
        // Filled from the same seed and never run, entry keeps the starting values that the listed
        // fields are compared against.
        zzbz entry = seeded(6);
        BlockTransform round = new StatePermutation2(s, new Options());
        round.permute(null, null);
        for (String name : new String[] {"zzkm", "zzlk", "zzjo", "zzph", "zzob", "zzod", "zzjk",
                "zzko", "zzla", "zzks", "zzkt", "zznd"}) {
            Field field = zzbz.class.getField(name);
            // The field name is the failure message, so a failing check reports which field the
            // round changed.
            assertEquals(name, field.getLong(entry), field.getLong(s));
        }
        assertEquals(s.zzjd & s.zzkx, s.zzqb);
        assertEquals(s.zzjd & s.zzkx, s.zzqd);
        assertEquals(s.zzjd | s.zzkx, s.zzln);
        assertEquals(s.zzqe | s.zzjv, s.zzlz);
        assertEquals(s.zzjv & s.zzqe, s.zzjr);
    }

    @Test
    public void statePermuterLeavesZzpfInsideZzlkAndZznuAsZznkOrZzmr() throws Exception {
        zzbz s = seeded(7);
        BlockTransform round = new StatePermuter(s, new Options());
        round.permute(null, null);
        // As with zzmm above, zero means zzpf has no bit outside zzlk after the round.
        assertEquals(0L, s.zzpf & ~s.zzlk);
        assertEquals(s.zznk | s.zzmr, s.zznu);
    }
}
