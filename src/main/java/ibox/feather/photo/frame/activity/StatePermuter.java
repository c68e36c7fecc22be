/*
 * Scrambles the integer fields of one zzbz object in place through a single fixed chain of
 * assignments, each combining two fields with XOR, OR, AND or AND-NOT and storing the result in a
 * field. The chain runs in stages: scratch fields build a value from the current state, that value
 * is XORed into a field that keeps its earlier bits, and the newly updated field then masks the
 * steps of the next stage, so each stage depends on every stage before it. The constructors only
 * record the state reference. Each permute call applies the whole chain once to whatever the
 * fields hold at that moment, so repeated calls compound.
 */
package ibox.feather.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Mixes the fields of the given state in place with a fixed sequence of
 * bitwise operations. The byte arrays passed to {@link #permute} are not used.
 */
public final class StatePermuter
implements BlockTransform
{
    /**
     * The only object permute reads or writes. It is final, so every call mutates the same zzbz
     * instance, and any other code holding that reference sees the changed field values once a
     * call returns.
     */
    private final zzbz state;

    /**
     * Stores the reference as given, with no null check; a null state goes unnoticed until permute
     * dereferences it on its first statement and throws NullPointerException.
     */
    private StatePermuter(zzbz state)
    {
        this.state = state;
    }

    /**
     * Applies the chain once and returns nothing; the result is the new contents of the state
     * fields. Every statement reads the fields as earlier statements left them, so the order is
     * the algorithm: swapping two statements that share a field changes the outcome. There is no
     * shift, rotation or arithmetic, only &, |, ^ and ~, so when the fields share one width each
     * result bit depends only on the same bit position of the inputs. Results are assigned back
     * without casts, which Java allows here only for int or long fields.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
    // zzlf takes zzou's bits first, and the new zzlf, not the old one, then enters zznj. Example:
    // zzou binary 1100 and zzlf 1010 make zzlf 0110, and that 0110 is what zznj is XORed with.
    this.state.zzlf = this.state.zzou ^ this.state.zzlf;
    this.state.zznj = this.state.zzlf ^ this.state.zznj;
    // OR can only set bits, so right after this step every bit set in zzjk is also set in zznj; a
    // later XOR into zznj can clear them again.
    this.state.zznj = this.state.zzjk | this.state.zznj;
    // zzoi gathers zzki and zzls and passes through zzlx into zzkt. zzkt must be final before the
    // next step, because the block below derives zzlx, zzls, zzlg, zzmu and others from zzkt
    // together with zziz.
    this.state.zzoi = this.state.zzki | this.state.zzoi;
    this.state.zzoi = this.state.zzls ^ this.state.zzoi;
    this.state.zzlx = this.state.zzoi ^ this.state.zzlx;
    this.state.zzkt = this.state.zzlx ^ this.state.zzkt;
    // zzlx, zzoi, zzls and zzlf are now overwritten with values that ignore their previous
    // contents; those old values were consumed just above, so these fields serve as scratch until
    // each is next assigned.
    this.state.zzlx = this.state.zziz & this.state.zzkt;
    this.state.zzoi = this.state.zzlx ^ this.state.zzlb;
    this.state.zzls = this.state.zzkt ^ this.state.zziz;
    this.state.zzlf = this.state.zzls ^ this.state.zzlb;
    // x & ~y keeps the bits of x that are clear in y. With zzls binary 1110 and zzkd 0110, ~zzkd
    // ends in 1001, so zzou gets 1000 before zzlf is XORed into it.
    this.state.zzou = this.state.zzls & ~this.state.zzkd;
    this.state.zzou = this.state.zzlf ^ this.state.zzou;
    this.state.zzlm = this.state.zzlb & this.state.zzls;
    // zzlm becomes zzkd with every bit cleared that is set in both zzlb and zzls. Example: zzkd
    // 1111, zzlb 1100, zzls 1010 give zzlb & zzls = 1000 and zzlm = 0111.
    this.state.zzlm = this.state.zzkd & ~this.state.zzlm;
    // zzln is XORed into zznw here while it still holds the value built from zzlg = zzkt | zziz;
    // two steps later zzln is replaced by zzkd & ~zzmu, so this order decides which value zznw
    // receives.
    this.state.zzlg = this.state.zzkt | this.state.zziz;
    this.state.zzln = this.state.zzlg ^ this.state.zzln;
    this.state.zznw = this.state.zzln ^ this.state.zznw;
    this.state.zzmu = this.state.zzkt ^ this.state.zzmu;
    this.state.zzln = this.state.zzkd & ~this.state.zzmu;
    this.state.zzlg = this.state.zziz & ~this.state.zzkt;
    this.state.zzoy = this.state.zzlg ^ this.state.zzoy;
    this.state.zzny = this.state.zzoy & this.state.zzkd;
    this.state.zzny = this.state.zzlf ^ this.state.zzny;
    // zziz & ~zzlg, with zzlg = zziz & ~zzkt, reduces to zziz & zzkt. Example: zziz 1100 and zzkt
    // 1010 give zzlg 0100, and 1100 & ~0100 = 1000, the same as 1100 & 1010.
    this.state.zzmn = this.state.zziz & ~this.state.zzlg;
    this.state.zznv = this.state.zzlb & ~this.state.zzmn;
    this.state.zznv = this.state.zzlx ^ this.state.zznv;
    // zznb is XORed with zzmn into zzmv while it still carries its incoming bits; from the next
    // assignment on it is rebuilt from zzlb, zzlg, zzkd and zzlf alone.
    this.state.zznb = this.state.zzmn ^ this.state.zznb;
    this.state.zzmv = this.state.zznb ^ this.state.zzmv;
    this.state.zznb = this.state.zzlb & ~this.state.zzlg;
    this.state.zznb = this.state.zzlg ^ this.state.zznb;
    this.state.zznb = this.state.zznb & this.state.zzkd;
    this.state.zznb = this.state.zzlf ^ this.state.zznb;
    this.state.zzlx = this.state.zzlb & this.state.zzlg;
    this.state.zzln = this.state.zzlx ^ this.state.zzln;
    // zzlb & zzlg and zzlb & ~zzlg split zzlb by zzlg: the first half has just gone into zzln, the
    // second now starts a zzlx chain masked by zzkd and closed with zznv.
    this.state.zzlx = this.state.zzlb & ~this.state.zzlg;
    this.state.zzlx = this.state.zzkt ^ this.state.zzlx;
    this.state.zzlx = this.state.zzkd & ~this.state.zzlx;
    this.state.zzlx = this.state.zznv ^ this.state.zzlx;
    this.state.zznv = this.state.zzkt & ~this.state.zziz;
    // zzmb starts as zznv | zziz with zznv = zzkt & ~zziz, which is zzkt | zziz. Example: zzkt
    // 1010 and zziz 1100 give zznv 0010 and zzmb 1110.
    this.state.zzmb = this.state.zznv | this.state.zziz;
    this.state.zzmb = this.state.zzlb & this.state.zzmb;
    this.state.zzmb = this.state.zzls ^ this.state.zzmb;
    this.state.zzmb = this.state.zzkd & this.state.zzmb;
    this.state.zzmb = this.state.zzoi ^ this.state.zzmb;
    // zzlb & zznv is formed four times below, for zzoi, zzlf, zzmu and finally zznv itself. zznv
    // keeps the value zzkt & ~zziz until that last write, so the three earlier uses, and zzlb &
    // ~zznv, must stay ahead of it.
    this.state.zzoi = this.state.zzlb & this.state.zznv;
    this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
    this.state.zzlm = this.state.zzoi ^ this.state.zzlm;
    this.state.zzls = this.state.zzkd & ~this.state.zzoi;
    this.state.zzls = this.state.zzlf ^ this.state.zzls;
    this.state.zzlf = this.state.zzlb & this.state.zznv;
    this.state.zzlf = this.state.zzlf & this.state.zzkd;
    // zzpg takes zznv by XOR, and zzmh is derived from it before zzpg is ORed with zzkd; the two
    // following steps therefore read different zzpg values.
    this.state.zzpg = this.state.zznv ^ this.state.zzpg;
    this.state.zzmh = this.state.zzpg & ~this.state.zzkd;
    this.state.zzmh = this.state.zzmu ^ this.state.zzmh;
    this.state.zzpg = this.state.zzkd | this.state.zzpg;
    this.state.zzpg = this.state.zzoy ^ this.state.zzpg;
    this.state.zzmu = this.state.zzlb & this.state.zznv;
    this.state.zzmu = this.state.zzlg ^ this.state.zzmu;
    this.state.zzmu = this.state.zzkd | this.state.zzmu;
    this.state.zzmu = this.state.zzoi ^ this.state.zzmu;
    // zznv ^ (zzlb & ~zznv) equals zznv | zzlb. Example: zznv 0010 and zzlb 1100 give 1100 & 1101
    // = 1100, and 0010 ^ 1100 = 1110. The result is then masked by zzkd and XORed with zzkt.
    this.state.zzoi = this.state.zzlb & ~this.state.zznv;
    this.state.zzoi = this.state.zznv ^ this.state.zzoi;
    this.state.zzoi = this.state.zzkd & this.state.zzoi;
    this.state.zzoi = this.state.zzkt ^ this.state.zzoi;
    this.state.zznv = this.state.zzlb & this.state.zznv;
    this.state.zznv = this.state.zziz ^ this.state.zznv;
    this.state.zznv = this.state.zzkd | this.state.zznv;
    this.state.zznv = this.state.zzoy ^ this.state.zznv;
    // zzoy holds zzmn ^ (zzlb & zzkt) only long enough to be XORed into zzlf; the next step reuses
    // it for an unrelated value.
    this.state.zzoy = this.state.zzlb & this.state.zzkt;
    this.state.zzoy = this.state.zzmn ^ this.state.zzoy;
    this.state.zzlf = this.state.zzoy ^ this.state.zzlf;
    // zzoy now holds zzjs & zzki. The value zzoy & ~zzka is formed three times, for zzph here and
    // for zzlo and zzoy much further down, and is equal each time because neither zzoy nor zzka is
    // written in between.
    this.state.zzoy = this.state.zzjs & this.state.zzki;
    this.state.zzph = this.state.zzoy ^ this.state.zzph;
    this.state.zzph = this.state.zzle & this.state.zzph;
    this.state.zzph = this.state.zzmo ^ this.state.zzph;
    // zzoc keeps its earlier bits and takes the first zzph chain by XOR; zzph then restarts from
    // zzoy & ~zzka, and that second chain ends in zzpd.
    this.state.zzoc = this.state.zzph ^ this.state.zzoc;
    this.state.zzph = this.state.zzoy & ~this.state.zzka;
    this.state.zzph = this.state.zznc ^ this.state.zzph;
    this.state.zzph = this.state.zzle & ~this.state.zzph;
    this.state.zzph = this.state.zznh ^ this.state.zzph;
    this.state.zzph = this.state.zzjc | this.state.zzph;
    this.state.zzph = this.state.zzot ^ this.state.zzph;
    this.state.zzpd = this.state.zzph ^ this.state.zzpd;
    // zzkl takes zzpd by XOR while keeping its own earlier bits. Nearly every step up to the
    // update of zzkc masks some field with zzkl or ~zzkl, so zzkl must be complete before them.
    this.state.zzkl = this.state.zzpd ^ this.state.zzkl;
    // zzmv keeps only its bits clear in zzkl, mixes in zzmu and is masked by zzlj; it waits until
    // zzoi is ready, takes it by XOR, and is then XORed into zzji.
    this.state.zzmv = this.state.zzkl & ~this.state.zzmv;
    this.state.zzmv = this.state.zzmu ^ this.state.zzmv;
    this.state.zzmv = this.state.zzmv & this.state.zzlj;
    this.state.zzln = this.state.zzkl & ~this.state.zzln;
    this.state.zzln = this.state.zzlm ^ this.state.zzln;
    // zzja is read here and when zzmu is built, and only afterwards replaced with zzly ^ (zzoo &
    // ~zzkl); moving that write earlier would change both of those results.
    this.state.zzlm = this.state.zzja | this.state.zzkl;
    this.state.zzlm = this.state.zznn ^ this.state.zzlm;
    this.state.zzlm = this.state.zzjn | this.state.zzlm;
    this.state.zzmu = this.state.zzkl & this.state.zzlh;
    this.state.zzmu = this.state.zzja ^ this.state.zzmu;
    this.state.zzmu = this.state.zzjn | this.state.zzmu;
    this.state.zzja = this.state.zzoo & ~this.state.zzkl;
    this.state.zzja = this.state.zzly ^ this.state.zzja;
    this.state.zzmu = this.state.zzja ^ this.state.zzmu;
    this.state.zzmu = this.state.zzmu & ~this.state.zzjf;
    // This step and the matching ones for zzmp, zznl, zzlo, zzno, zzob, zzlz, zzld and zznf
    // combine the field's own incoming value with zzkl, unlike the scratch fields around them, so
    // the values these fields carry into the call affect the result.
    this.state.zzmx = this.state.zzmx | this.state.zzkl;
    this.state.zzmx = this.state.zzkv ^ this.state.zzmx;
    this.state.zzmx = this.state.zzjn | this.state.zzmx;
    this.state.zzlx = this.state.zzkl & this.state.zzlx;
    this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
    this.state.zzmp = this.state.zzmp & ~this.state.zzkl;
    this.state.zzmp = this.state.zzly ^ this.state.zzmp;
    this.state.zzlv = this.state.zzmp ^ this.state.zzlv;
    this.state.zznl = this.state.zznl & ~this.state.zzkl;
    this.state.zznl = this.state.zzkd ^ this.state.zznl;
    this.state.zznl = this.state.zznl & ~this.state.zzjn;
    this.state.zzlo = this.state.zzlo & ~this.state.zzkl;
    this.state.zzlo = this.state.zzjn | this.state.zzlo;
    this.state.zznw = this.state.zzkl & ~this.state.zznw;
    this.state.zznw = this.state.zzlf ^ this.state.zznw;
    this.state.zznw = this.state.zzlj & ~this.state.zznw;
    this.state.zznw = this.state.zzln ^ this.state.zznw;
    this.state.zzli = this.state.zznw ^ this.state.zzli;
    // zzmc takes zzkl by XOR and passes it on to zzon, which joins zzlm further down before zzlm
    // is absorbed into zzmr.
    this.state.zzmc = this.state.zzmc ^ this.state.zzkl;
    this.state.zzon = this.state.zzmc ^ this.state.zzon;
    this.state.zzoi = this.state.zzkl & ~this.state.zzoi;
    this.state.zzoi = this.state.zzls ^ this.state.zzoi;
    this.state.zzmv = this.state.zzoi ^ this.state.zzmv;
    this.state.zzji = this.state.zzmv ^ this.state.zzji;
    this.state.zzno = this.state.zzno & ~this.state.zzkl;
    this.state.zzno = this.state.zznn ^ this.state.zzno;
    this.state.zzlm = this.state.zzno ^ this.state.zzlm;
    this.state.zzlm = this.state.zzlm & ~this.state.zzjf;
    this.state.zzlm = this.state.zzon ^ this.state.zzlm;
    // zzmr keeps its earlier bits and takes zzlm by XOR; zzlm is reused at once for zzod | zzmr,
    // based on the updated zzmr.
    this.state.zzmr = this.state.zzlm ^ this.state.zzmr;
    this.state.zzlm = this.state.zzod | this.state.zzmr;
    this.state.zzny = this.state.zzkl & this.state.zzny;
    this.state.zzny = this.state.zznb ^ this.state.zzny;
    this.state.zzny = this.state.zzlj & ~this.state.zzny;
    this.state.zzlp = this.state.zzkl & this.state.zzlp;
    this.state.zzlp = this.state.zzjn | this.state.zzlp;
    this.state.zzmh = this.state.zzkl & ~this.state.zzmh;
    this.state.zzmh = this.state.zzmb ^ this.state.zzmh;
    this.state.zzmh = this.state.zzlj & this.state.zzmh;
    this.state.zzmh = this.state.zzlx ^ this.state.zzmh;
    this.state.zznq = this.state.zzmh ^ this.state.zznq;
    // zznv is cut to its bits clear in zzkl, XORed with zzou, then folded into zzny; zzny's last
    // step XORs in zzjk, which still holds the value it had when the call began.
    this.state.zznv = this.state.zzkl & ~this.state.zznv;
    this.state.zznv = this.state.zzou ^ this.state.zznv;
    this.state.zzny = this.state.zznv ^ this.state.zzny;
    this.state.zzny = this.state.zzny ^ this.state.zzjk;
    this.state.zzob = this.state.zzob & ~this.state.zzkl;
    this.state.zzob = this.state.zzkd ^ this.state.zzob;
    this.state.zznl = this.state.zzob ^ this.state.zznl;
    this.state.zznl = this.state.zzjf | this.state.zznl;
    this.state.zznl = this.state.zzlv ^ this.state.zznl;
    // zzkc takes zznl by XOR while keeping its earlier bits; zznl is then reset to zzli | zzkc,
    // dropping the value it just passed on.
    this.state.zzkc = this.state.zznl ^ this.state.zzkc;
    this.state.zznl = this.state.zzli | this.state.zzkc;
    // zzkc ^ (zzli | zzkc) reduces to zzli & ~zzkc. Example: zzli 1100 and zzkc 1010 give 1110,
    // and 1010 ^ 1110 = 0100 = 1100 & 0101.
    this.state.zzlv = this.state.zzli | this.state.zzkc;
    this.state.zzlv = this.state.zzkc ^ this.state.zzlv;
    // zzob, zznv and zzou all start as zzkc & ~zzli; they diverge later when zznv takes zzoy, zzob
    // takes zzoi and zzou is masked by zzjg.
    this.state.zzob = this.state.zzkc & ~this.state.zzli;
    this.state.zznv = this.state.zzkc & ~this.state.zzli;
    this.state.zzou = this.state.zzkc & ~this.state.zzli;
    this.state.zzlz = this.state.zzlz | this.state.zzkl;
    this.state.zzlz = this.state.zzoo ^ this.state.zzlz;
    this.state.zzmx = this.state.zzlz ^ this.state.zzmx;
    this.state.zzld = this.state.zzld | this.state.zzkl;
    this.state.zzlp = this.state.zzld ^ this.state.zzlp;
    this.state.zzlp = this.state.zzjf | this.state.zzlp;
    this.state.zzlp = this.state.zzmx ^ this.state.zzlp;
    // zzlc keeps its earlier bits and takes zzlp by XOR; zzlp is then reset to zzlc & ~zzkm and is
    // next read when zzml is XORed into it.
    this.state.zzlc = this.state.zzlp ^ this.state.zzlc;
    this.state.zzlp = this.state.zzlc & ~this.state.zzkm;
    this.state.zznf = this.state.zznf | this.state.zzkl;
    this.state.zznf = this.state.zzkv ^ this.state.zznf;
    this.state.zzlo = this.state.zznf ^ this.state.zzlo;
    this.state.zzmu = this.state.zzlo ^ this.state.zzmu;
    // zzky keeps its earlier bits and takes the zzmu chain by XOR; zzmu is then reset to zznq &
    // ~zzky, using the zznq updated above.
    this.state.zzky = this.state.zzmu ^ this.state.zzky;
    this.state.zzmu = this.state.zznq & ~this.state.zzky;
    // The zzlo chain runs through zzle, zzjc and zzpf into zznj, and zznj is then XORed into zzjx.
    this.state.zzlo = this.state.zzoy & ~this.state.zzka;
    this.state.zzlo = this.state.zzle & this.state.zzlo;
    this.state.zzoy = this.state.zzoy & ~this.state.zzka;
    this.state.zzoy = this.state.zzms ^ this.state.zzoy;
    this.state.zzlo = this.state.zzoy ^ this.state.zzlo;
    this.state.zzlo = this.state.zzjc | this.state.zzlo;
    this.state.zzlo = this.state.zzpf ^ this.state.zzlo;
    this.state.zznj = this.state.zzlo ^ this.state.zznj;
    // zzjx keeps its earlier bits and takes zznj by XOR. The block below builds masks from zzjx,
    // zzjb, zzos, zzoe and zzkf; zzjb, zzos and zzoe are rewritten only far below, so every mask
    // here sees their incoming values.
    this.state.zzjx = this.state.zznj ^ this.state.zzjx;
    this.state.zznj = this.state.zzoe | this.state.zzjx;
    // zzlo & ~zzjb with zzlo = zzjb | zzjx reduces to zzjx & ~zzjb. Example: zzjb 1100 and zzjx
    // 1010 give zzlo 1110 and zznf 0010. zzpf and zzms both start as zzlo & ~zzos.
    this.state.zzlo = this.state.zzjb | this.state.zzjx;
    this.state.zzpf = this.state.zzlo & ~this.state.zzos;
    this.state.zzoy = this.state.zzoe | this.state.zzlo;
    this.state.zzms = this.state.zzlo & ~this.state.zzos;
    this.state.zznf = this.state.zzlo & ~this.state.zzjb;
    this.state.zzkv = this.state.zzos | this.state.zzlo;
    // zzmx = zzjx ^ zzjb feeds zzld, zzlz and zzni; zzld is built twice from zzos | zzmx, each
    // time XORed with a different partner.
    this.state.zzmx = this.state.zzjx ^ this.state.zzjb;
    this.state.zzld = this.state.zzos | this.state.zzmx;
    this.state.zzld = this.state.zzjx ^ this.state.zzld;
    this.state.zzlz = this.state.zzmx & ~this.state.zzoe;
    this.state.zzni = this.state.zzmx ^ this.state.zzni;
    this.state.zzni = this.state.zzni & ~this.state.zzoe;
    this.state.zzni = this.state.zzld ^ this.state.zzni;
    // zzmx ^ (zzos | zzmx) reduces to zzos & ~zzmx. Example: zzos 1100 and zzmx 1010 give 1110,
    // and 1010 ^ 1110 = 0100 = 1100 & 0101.
    this.state.zzld = this.state.zzos | this.state.zzmx;
    this.state.zzld = this.state.zzmx ^ this.state.zzld;
    this.state.zzoy = this.state.zzld ^ this.state.zzoy;
    this.state.zzoy = this.state.zzkf | this.state.zzoy;
    this.state.zzoy = this.state.zzni ^ this.state.zzoy;
    this.state.zzoy = this.state.zzoy & ~this.state.zzkn;
    this.state.zzni = this.state.zzmx ^ this.state.zzos;
    // zzld = zzjp & zzjx is held until zznj is XORed into it much later; zzoo = zzjx ^ zzkf and
    // zzmh = zzoo ^ zzjp are likewise consumed only further down.
    this.state.zzld = this.state.zzjp & this.state.zzjx;
    this.state.zzoo = this.state.zzjx ^ this.state.zzkf;
    this.state.zzmh = this.state.zzoo ^ this.state.zzjp;
    // zzlx is first zzkf | zzjx; zzmb and then zzlx itself become zzjp & ~(zzkf | zzjx), one value
    // stored twice, and zzmb is consumed by zzox before it is replaced.
    this.state.zzlx = this.state.zzkf | this.state.zzjx;
    this.state.zzmb = this.state.zzjp & ~this.state.zzlx;
    this.state.zzox = this.state.zzmb ^ this.state.zzox;
    this.state.zzox = this.state.zzjh & ~this.state.zzox;
    this.state.zzlx = this.state.zzjp & ~this.state.zzlx;
    // zzmb = zzjx & ~zzjb equals zznf as set just above. zzmb & ~zzos is formed three times; the
    // third overwrites zzmb, so the uses feeding zznb and zzon must come first.
    this.state.zzmb = this.state.zzjx & ~this.state.zzjb;
    this.state.zznb = this.state.zzmb & ~this.state.zzos;
    this.state.zznb = this.state.zznf ^ this.state.zznb;
    this.state.zznb = this.state.zzoe | this.state.zznb;
    this.state.zzms = this.state.zzmb ^ this.state.zzms;
    this.state.zzms = this.state.zzms & ~this.state.zzoe;
    this.state.zzon = this.state.zzmb & ~this.state.zzos;
    this.state.zzon = this.state.zzjx ^ this.state.zzon;
    this.state.zznb = this.state.zzon ^ this.state.zznb;
    this.state.zzmb = this.state.zzmb & ~this.state.zzos;
    this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
    this.state.zzmw = this.state.zzmb ^ this.state.zzmw;
    this.state.zzmw = this.state.zzmw & ~this.state.zzkf;
    this.state.zzmw = this.state.zznb ^ this.state.zzmw;
    this.state.zzmw = this.state.zzmw | this.state.zzkn;
    // zznb = zzjx & zzjb, and zzmb = zzjb & ~zznb reduces to zzjb & ~zzjx. Example: zzjb 1100 and
    // zzjx 1010 give zznb 1000 and zzmb 0100. zzos | zzmb is then formed twice, for zzmx and zznf.
    this.state.zznb = this.state.zzjx & this.state.zzjb;
    this.state.zzmb = this.state.zzjb & ~this.state.zznb;
    this.state.zzmx = this.state.zzos | this.state.zzmb;
    this.state.zzmx = this.state.zznf ^ this.state.zzmx;
    this.state.zzmx = this.state.zzmx & ~this.state.zzoe;
    this.state.zznf = this.state.zzos | this.state.zzmb;
    // zznj is XORed with zzos | zzmb before zznf is ORed with zzoe; swapping these two steps would
    // feed zznj a different zznf.
    this.state.zznj = this.state.zznf ^ this.state.zznj;
    this.state.zznj = this.state.zznj & ~this.state.zzkf;
    this.state.zznf = this.state.zzoe | this.state.zznf;
    this.state.zznf = this.state.zzni ^ this.state.zznf;
    this.state.zzkv = this.state.zzmb ^ this.state.zzkv;
    this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
    this.state.zzlz = this.state.zzlz & ~this.state.zzkf;
    this.state.zzkv = this.state.zzkv & ~this.state.zzoe;
    this.state.zzkv = this.state.zzjx ^ this.state.zzkv;
    this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
    this.state.zzlz = this.state.zzkn | this.state.zzlz;
    // zznb ^ (zznb & ~zzos) reduces to zznb & zzos. Example: zznb 1010 and zzos 0110 give 1000,
    // and 1010 ^ 1000 = 0010 = 1010 & 0110.
    this.state.zzkv = this.state.zznb & ~this.state.zzos;
    this.state.zzkv = this.state.zznb ^ this.state.zzkv;
    this.state.zzkv = this.state.zzkv & ~this.state.zzoe;
    // zzpf is XORed with zznb and then with zzoe, with no mask in between, before it reaches zzkv.
    this.state.zzpf = this.state.zznb ^ this.state.zzpf;
    this.state.zzpf = this.state.zzpf ^ this.state.zzoe;
    this.state.zzmb = this.state.zzos | this.state.zznb;
    this.state.zzmb = this.state.zzlo ^ this.state.zzmb;
    this.state.zzms = this.state.zzmb ^ this.state.zzms;
    // zznb is masked by ~zzos only after the steps above have used its unmasked value; the result
    // goes into zzkv, whose total passes through zzlz into zzjs.
    this.state.zznb = this.state.zznb & ~this.state.zzos;
    this.state.zznb = this.state.zzjx ^ this.state.zznb;
    this.state.zzkv = this.state.zznb ^ this.state.zzkv;
    this.state.zzkv = this.state.zzkv & ~this.state.zzkf;
    this.state.zzkv = this.state.zzpf ^ this.state.zzkv;
    this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
    // zzjs keeps its earlier bits and takes zzlz by XOR; it is not written again below and serves
    // as a mask input for the zzlw and zzle steps far down.
    this.state.zzjs = this.state.zzlz ^ this.state.zzjs;
    this.state.zzlz = this.state.zzjb & ~this.state.zzjx;
    this.state.zzmz = this.state.zzlz ^ this.state.zzmz;
    this.state.zznu = this.state.zzmz ^ this.state.zznu;
    this.state.zznu = this.state.zzkf | this.state.zznu;
    this.state.zznu = this.state.zzms ^ this.state.zznu;
    this.state.zzmw = this.state.zznu ^ this.state.zzmw;
    // zzmk keeps its earlier bits and takes zzmw by XOR. zzmw, zzms, zznb, zzmb and zzlo all start
    // as zzmk | zzmr, and zznu and zzpf both as zzmr & ~zzmk.
    this.state.zzmk = this.state.zzmw ^ this.state.zzmk;
    this.state.zzmw = this.state.zzmk | this.state.zzmr;
    this.state.zznu = this.state.zzmr & ~this.state.zzmk;
    this.state.zzms = this.state.zzmk | this.state.zzmr;
    this.state.zzkv = this.state.zzod & this.state.zzms;
    this.state.zzkv = this.state.zznu ^ this.state.zzkv;
    this.state.zzkv = this.state.zzji | this.state.zzkv;
    // zzms is masked by ~zzji only after zzkv has read its unmasked value.
    this.state.zzms = this.state.zzms & ~this.state.zzji;
    this.state.zzpf = this.state.zzmr & ~this.state.zzmk;
    this.state.zznb = this.state.zzmk | this.state.zzmr;
    this.state.zzmb = this.state.zzmk | this.state.zzmr;
    // zzmr ^ (zzmk | zzmr) reduces to zzmk & ~zzmr. Example: zzmk 1100 and zzmr 1010 give 1110,
    // and 1010 ^ 1110 = 0100.
    this.state.zzlo = this.state.zzmk | this.state.zzmr;
    this.state.zzlo = this.state.zzmr ^ this.state.zzlo;
    this.state.zzmx = this.state.zzmz ^ this.state.zzmx;
    this.state.zzmx = this.state.zzmx ^ this.state.zzkf;
    this.state.zzoy = this.state.zzmx ^ this.state.zzoy;
    // zzkk keeps its earlier bits and takes zzoy by XOR; zzoy is reset to zzkk ^ zzkc, and the
    // block below builds masks from zzkk, zzkc and zzli.
    this.state.zzkk = this.state.zzoy ^ this.state.zzkk;
    this.state.zzoy = this.state.zzkk ^ this.state.zzkc;
    // zznv, still zzkc & ~zzli from above, takes zzoy by XOR here; zzob and zzou keep that shared
    // value a while longer.
    this.state.zznv = this.state.zzoy ^ this.state.zznv;
    this.state.zzmx = this.state.zzoy & ~this.state.zzli;
    this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
    this.state.zzmz = this.state.zzoy ^ this.state.zzli;
    this.state.zzni = this.state.zzkk & this.state.zzkc;
    this.state.zznl = this.state.zzni ^ this.state.zznl;
    // zzon = zzkc & ~zzni with zzni = zzkc & ~zzkk reduces to zzkc & zzkk. Example: zzkc 1100 and
    // zzkk 1010 give zzni 0100 and zzon 1000.
    this.state.zzni = this.state.zzkc & ~this.state.zzkk;
    this.state.zzon = this.state.zzkc & ~this.state.zzni;
    this.state.zzno = this.state.zzni & ~this.state.zzli;
    this.state.zzno = this.state.zzkc ^ this.state.zzno;
    this.state.zznn = this.state.zzni ^ this.state.zzli;
    this.state.zzmv = this.state.zzni & ~this.state.zzli;
    this.state.zzmv = this.state.zzkk ^ this.state.zzmv;
    this.state.zzoi = this.state.zzkk & ~this.state.zzkc;
    this.state.zzob = this.state.zzoi ^ this.state.zzob;
    // zzoi ^ (zzli | zzoi) reduces to zzli & ~zzoi, with zzoi = zzkk & ~zzkc set just above.
    this.state.zzls = this.state.zzli | this.state.zzoi;
    this.state.zzls = this.state.zzoi ^ this.state.zzls;
    this.state.zzmc = this.state.zzli | this.state.zzoi;
    this.state.zznw = this.state.zzoi & ~this.state.zzli;
    // zzkc | zzoi equals zzkc | zzkk, the value zzlf gets a few steps on. zzln and the next zzoi
    // are both that value with zzli's bits cleared, taken before zzoi is overwritten.
    this.state.zzoi = this.state.zzkc | this.state.zzoi;
    this.state.zzln = this.state.zzoi & ~this.state.zzli;
    this.state.zzoi = this.state.zzoi & ~this.state.zzli;
    this.state.zzoi = this.state.zzon ^ this.state.zzoi;
    this.state.zzlf = this.state.zzkc | this.state.zzkk;
    this.state.zzln = this.state.zzlf ^ this.state.zzln;
    this.state.zzmp = this.state.zzli | this.state.zzlf;
    this.state.zzmp = this.state.zzoy ^ this.state.zzmp;
    // zzlz, still zzjb & ~zzjx, is cut by ~zzoe and feeds zznj; zznj is then closed with zzkn and
    // zzlz and XORed into zzjo.
    this.state.zzlz = this.state.zzlz & ~this.state.zzoe;
    this.state.zznj = this.state.zzlz ^ this.state.zznj;
    this.state.zznj = this.state.zzkn | this.state.zznj;
    this.state.zzlz = this.state.zzkf | this.state.zzlz;
    this.state.zzlz = this.state.zznf ^ this.state.zzlz;
    this.state.zznj = this.state.zzlz ^ this.state.zznj;
    this.state.zzjo = this.state.zznj ^ this.state.zzjo;
    // zznj = zzjx & zzkf goes into zzld first and is only then narrowed by zzjp; the order decides
    // which value zzld receives.
    this.state.zznj = this.state.zzjx & this.state.zzkf;
    this.state.zzld = this.state.zznj ^ this.state.zzld;
    this.state.zznj = this.state.zzjp & this.state.zznj;
    // zzld = zzkf & ~zzlz with zzlz = zzkf & ~zzjx reduces to zzkf & zzjx. Example: zzkf 1100 and
    // zzjx 1010 give zzlz 0100 and zzld 1000.
    this.state.zzlz = this.state.zzkf & ~this.state.zzjx;
    this.state.zznf = this.state.zzlz | this.state.zziz;
    this.state.zznf = this.state.zzld ^ this.state.zznf;
    this.state.zznf = this.state.zzjh & ~this.state.zznf;
    this.state.zzld = this.state.zzkf & ~this.state.zzlz;
    this.state.zzly = this.state.zzld & ~this.state.zziz;
    this.state.zzpg = this.state.zzjp & ~this.state.zzld;
    this.state.zzpg = this.state.zzjx ^ this.state.zzpg;
    this.state.zzld = this.state.zziz | this.state.zzld;
    this.state.zzld = this.state.zzjx ^ this.state.zzld;
    this.state.zzld = this.state.zzjh & ~this.state.zzld;
    // zzja and zzpg both take zzjp & zzlz; zzja is consumed in the zzpd chain that ends in zzox,
    // zzpg in zzly and zzlx.
    this.state.zzja = this.state.zzjp & this.state.zzlz;
    this.state.zzmy = this.state.zzlz ^ this.state.zzmy;
    this.state.zzmy = this.state.zzmy | this.state.zziz;
    this.state.zzmy = this.state.zzpg ^ this.state.zzmy;
    this.state.zzpg = this.state.zzjp & this.state.zzlz;
    this.state.zznj = this.state.zzlz ^ this.state.zznj;
    this.state.zzpd = this.state.zzjx & ~this.state.zzkf;
    this.state.zzph = this.state.zzjp & this.state.zzpd;
    this.state.zzph = this.state.zzlz ^ this.state.zzph;
    // zzph | zziz is formed twice: first into zzlz, which then takes zzlq, and then into zzph
    // itself, so zzlz must read zzph before zzph is overwritten.
    this.state.zzlz = this.state.zzph | this.state.zziz;
    this.state.zzlz = this.state.zzlq ^ this.state.zzlz;
    this.state.zzph = this.state.zzph | this.state.zziz;
    this.state.zzph = this.state.zznj ^ this.state.zzph;
    this.state.zznf = this.state.zzph ^ this.state.zznf;
    this.state.zznf = this.state.zznf & ~this.state.zzlj;
    this.state.zzpg = this.state.zzpd ^ this.state.zzpg;
    this.state.zzlx = this.state.zzpd ^ this.state.zzlx;
    this.state.zzph = this.state.zziz | this.state.zzlx;
    this.state.zzph = this.state.zzmh ^ this.state.zzph;
    this.state.zzld = this.state.zzph ^ this.state.zzld;
    this.state.zzly = this.state.zzlx ^ this.state.zzly;
    this.state.zzly = this.state.zzjh & ~this.state.zzly;
    this.state.zzly = this.state.zzmy ^ this.state.zzly;
    this.state.zzlx = this.state.zzjh & this.state.zzlx;
    this.state.zzlx = this.state.zzlu ^ this.state.zzlx;
    this.state.zzlx = this.state.zzlj | this.state.zzlx;
    this.state.zzlx = this.state.zzly ^ this.state.zzlx;
    // zzko keeps its earlier bits and takes the zzlx chain, built from zzly, zzlu and zzlj, by
    // XOR.
    this.state.zzko = this.state.zzlx ^ this.state.zzko;
    // zzkf | zzpd with zzpd = zzjx & ~zzkf reduces to zzkf | zzjx. Example: zzkf 1100 and zzjx
    // 1010 give zzpd 0010 and then 1110.
    this.state.zzpd = this.state.zzkf | this.state.zzpd;
    this.state.zzlx = this.state.zzpd & ~this.state.zziz;
    this.state.zzlx = this.state.zzpg ^ this.state.zzlx;
    this.state.zzlx = this.state.zzjh & ~this.state.zzlx;
    this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
    this.state.zzlx = this.state.zzlj & ~this.state.zzlx;
    this.state.zzlx = this.state.zzld ^ this.state.zzlx;
    // zzke keeps its earlier bits and takes zzlx by XOR. The block below derives many masks from
    // zzke, zzkm, zzlc and zzli; most are read again only once zzlk has been updated.
    this.state.zzke = this.state.zzlx ^ this.state.zzke;
    this.state.zzlx = this.state.zzlc & this.state.zzke;
    this.state.zzlz = this.state.zzke ^ this.state.zzkm;
    this.state.zzlx = this.state.zzlz ^ this.state.zzlx;
    this.state.zzpg = this.state.zzlc & ~this.state.zzlz;
    this.state.zzpg = this.state.zzke ^ this.state.zzpg;
    // zzly, zzlu, zzmn, zzoz and zzme all start from zzlc & ~zzke and are then combined with
    // different partners.
    this.state.zzly = this.state.zzlc & ~this.state.zzke;
    this.state.zzlu = this.state.zzlc & ~this.state.zzke;
    // zzph = zzke & ~zzmy with zzmy = zzke & ~zzli reduces to zzke & zzli, the same value zznj
    // takes next. Example: zzke 1100 and zzli 1010 give zzmy 0100 and zzph 1000.
    this.state.zzmy = this.state.zzke & ~this.state.zzli;
    this.state.zzph = this.state.zzke & ~this.state.zzmy;
    this.state.zznj = this.state.zzli & this.state.zzke;
    // zzlq | zzkm with zzlq = zzke & ~zzkm reduces to zzke | zzkm, the same value zzme takes
    // later. Example: zzke 1100 and zzkm 1010 give zzlq 0100 and zznc 1110.
    this.state.zzlq = this.state.zzke & ~this.state.zzkm;
    this.state.zzot = this.state.zzlc & this.state.zzlq;
    this.state.zznh = this.state.zzlc & this.state.zzlq;
    this.state.zznc = this.state.zzlq | this.state.zzkm;
    this.state.zzmo = this.state.zzlc & this.state.zznc;
    this.state.zzmo = this.state.zzlq ^ this.state.zzmo;
    this.state.zznc = this.state.zzlc & this.state.zznc;
    this.state.zzmn = this.state.zzkm & this.state.zzke;
    this.state.zzot = this.state.zzmn ^ this.state.zzot;
    this.state.zzlg = this.state.zzlc & this.state.zzmn;
    this.state.zzlu = this.state.zzmn ^ this.state.zzlu;
    this.state.zzmn = this.state.zzlc & ~this.state.zzke;
    this.state.zzmn = this.state.zzlz ^ this.state.zzmn;
    // zzke | zzlt with zzlt = zzli & ~zzke reduces to zzke | zzli, which zzkb keeps until it masks
    // zzjg.
    this.state.zzlt = this.state.zzli & ~this.state.zzke;
    this.state.zzkb = this.state.zzke | this.state.zzlt;
    // zzml = zzkm & ~zzop with zzop = zzkm & ~zzke reduces to zzkm & zzke, equal to zzmn above.
    // Example: zzkm 1100 and zzke 1010 give zzop 0100 and zzml 1000.
    this.state.zzop = this.state.zzkm & ~this.state.zzke;
    this.state.zzmd = this.state.zzlc & this.state.zzop;
    this.state.zzmd = this.state.zzlz ^ this.state.zzmd;
    this.state.zznm = this.state.zzlc & this.state.zzop;
    this.state.zzml = this.state.zzkm & ~this.state.zzop;
    this.state.zzlp = this.state.zzml ^ this.state.zzlp;
    this.state.zzor = this.state.zzlc & ~this.state.zzml;
    this.state.zzor = this.state.zzkm ^ this.state.zzor;
    this.state.zzlg = this.state.zzml ^ this.state.zzlg;
    this.state.zzop = this.state.zzlc & this.state.zzop;
    this.state.zzop = this.state.zzkm ^ this.state.zzop;
    this.state.zzne = this.state.zzli ^ this.state.zzke;
    this.state.zzoz = this.state.zzlc & ~this.state.zzke;
    this.state.zzoz = this.state.zzke ^ this.state.zzoz;
    this.state.zzme = this.state.zzke | this.state.zzkm;
    this.state.zzly = this.state.zzme ^ this.state.zzly;
    this.state.zzpi = this.state.zzlc & ~this.state.zzme;
    this.state.zzpi = this.state.zzlz ^ this.state.zzpi;
    this.state.zznm = this.state.zzme ^ this.state.zznm;
    this.state.zznh = this.state.zzme ^ this.state.zznh;
    this.state.zzme = this.state.zzlc & ~this.state.zzke;
    this.state.zzme = this.state.zzkm ^ this.state.zzme;
    // The zzlz chain, built from zzjp, zzpd, zziz and zzmh, is XORed into zzoh, which is XORed
    // into zznf, which is XORed into zzmf.
    this.state.zzlz = this.state.zzjp & this.state.zzpd;
    this.state.zzlz = this.state.zziz & this.state.zzlz;
    this.state.zzlz = this.state.zzmh ^ this.state.zzlz;
    this.state.zzoh = this.state.zzlz ^ this.state.zzoh;
    this.state.zznf = this.state.zzoh ^ this.state.zznf;
    this.state.zzmf = this.state.zznf ^ this.state.zzmf;
    // zzpd is rebuilt into zzox, whose last step XORs in zzka; zzka still holds its incoming value
    // here, because it is first written further down.
    this.state.zzpd = this.state.zzjp & this.state.zzpd;
    this.state.zzpd = this.state.zzoo ^ this.state.zzpd;
    this.state.zzpd = this.state.zzpd | this.state.zziz;
    this.state.zzpd = this.state.zzja ^ this.state.zzpd;
    this.state.zzox = this.state.zzpd ^ this.state.zzox;
    this.state.zzox = this.state.zzlj | this.state.zzox;
    this.state.zzox = this.state.zzld ^ this.state.zzox;
    this.state.zzox = this.state.zzox ^ this.state.zzka;
    // zzmg is cut by ~zzki, mixed with zzof and zzkq and XORed into zzjt; the block below derives
    // its masks from zzjt, zzjd, zzkj and zzjl.
    this.state.zzmg = this.state.zzmg & ~this.state.zzki;
    this.state.zzmg = this.state.zzof ^ this.state.zzmg;
    this.state.zzmg = this.state.zzkq & ~this.state.zzmg;
    this.state.zzmg = this.state.zzlw ^ this.state.zzmg;
    this.state.zzjt = this.state.zzmg ^ this.state.zzjt;
    // zzlw = zzjd & ~(zzjt & zzjd) reduces to zzjd & ~zzjt, and zzkq = zzmg ^ (zzkj & zzmg) to
    // zzmg & ~zzkj. Example: zzjt 1100 and zzjd 1010 give zzmg 1000 and zzlw 0010.
    this.state.zzmg = this.state.zzjt & this.state.zzjd;
    this.state.zzlw = this.state.zzjd & ~this.state.zzmg;
    this.state.zzkq = this.state.zzkj & this.state.zzmg;
    this.state.zzkq = this.state.zzmg ^ this.state.zzkq;
    // zzkj & ~zzmg is formed four times, for zzof, zzld, zzlw and finally zzmg itself; zzmg is
    // overwritten last, so the earlier three, and zzpd = zzkj & zzmg, must precede it.
    this.state.zzof = this.state.zzkj & ~this.state.zzmg;
    this.state.zzof = this.state.zzmg ^ this.state.zzof;
    this.state.zzof = this.state.zzjl & this.state.zzof;
    this.state.zzld = this.state.zzkj & ~this.state.zzmg;
    this.state.zzld = this.state.zzlw ^ this.state.zzld;
    this.state.zzld = this.state.zzjl & ~this.state.zzld;
    this.state.zzlw = this.state.zzkj & ~this.state.zzmg;
    this.state.zzpd = this.state.zzkj & this.state.zzmg;
    this.state.zzmg = this.state.zzkj & ~this.state.zzmg;
    this.state.zzja = this.state.zzjt ^ this.state.zzjd;
    this.state.zzoo = this.state.zzjl & ~this.state.zzja;
    this.state.zzoo = this.state.zzkq ^ this.state.zzoo;
    this.state.zzoo = this.state.zznr | this.state.zzoo;
    this.state.zzpd = this.state.zzja ^ this.state.zzpd;
    this.state.zzof = this.state.zzpd ^ this.state.zzof;
    this.state.zzpd = this.state.zzjl & ~this.state.zzja;
    // zzkj & zzja is formed twice for zzkq; the first result is XORed with zzjd and consumed by
    // zzld, the second with zzjt and used to build zznf and zzoh.
    this.state.zzkq = this.state.zzkj & this.state.zzja;
    this.state.zzkq = this.state.zzjd ^ this.state.zzkq;
    this.state.zzld = this.state.zzkq ^ this.state.zzld;
    this.state.zzkq = this.state.zzkj & this.state.zzja;
    this.state.zzkq = this.state.zzjt ^ this.state.zzkq;
    this.state.zznf = this.state.zzjl & ~this.state.zzkq;
    this.state.zznf = this.state.zzjt ^ this.state.zznf;
    this.state.zznf = this.state.zznf & ~this.state.zznr;
    this.state.zzoh = this.state.zzjl & ~this.state.zzkq;
    this.state.zzoh = this.state.zzlw ^ this.state.zzoh;
    this.state.zzoh = this.state.zznr | this.state.zzoh;
    this.state.zzoh = this.state.zzof ^ this.state.zzoh;
    this.state.zzof = this.state.zzjt | this.state.zzjd;
    this.state.zzlw = this.state.zzkj & this.state.zzof;
    this.state.zzlw = this.state.zzjd ^ this.state.zzlw;
    this.state.zzlw = this.state.zzjl | this.state.zzlw;
    this.state.zzlw = this.state.zzkq ^ this.state.zzlw;
    this.state.zzoo = this.state.zzlw ^ this.state.zzoo;
    // zzlw = zznt & zzoo must be taken before zzoo is ORed with zznt; after that zzoo includes
    // every bit of zznt.
    this.state.zzlw = this.state.zznt & this.state.zzoo;
    this.state.zzoo = this.state.zzoo | this.state.zznt;
    this.state.zzkq = this.state.zzkj & ~this.state.zzof;
    this.state.zzkq = this.state.zzja ^ this.state.zzkq;
    this.state.zzpd = this.state.zzkq ^ this.state.zzpd;
    this.state.zzpd = this.state.zzpd & ~this.state.zznr;
    this.state.zzpd = this.state.zzld ^ this.state.zzpd;
    this.state.zzld = this.state.zzpd & ~this.state.zznt;
    this.state.zzld = this.state.zzoh ^ this.state.zzld;
    // zzlk keeps its earlier bits and takes zzld by XOR. The steps that follow mask the earlier
    // zzke-based values with zzlk or ~zzlk, and several are ORed with or cut by zzmk.
    this.state.zzlk = this.state.zzld ^ this.state.zzlk;
    this.state.zzld = this.state.zzlk & ~this.state.zzmn;
    this.state.zzld = this.state.zzpg ^ this.state.zzld;
    this.state.zzld = this.state.zzmk | this.state.zzld;
    this.state.zzml = this.state.zzlk & ~this.state.zzml;
    this.state.zzml = this.state.zznc ^ this.state.zzml;
    this.state.zzmo = this.state.zzmo | this.state.zzlk;
    this.state.zzmo = this.state.zzor ^ this.state.zzmo;
    this.state.zznc = this.state.zzlk & this.state.zznh;
    this.state.zznc = this.state.zzlp ^ this.state.zznc;
    this.state.zzme = this.state.zzlk & this.state.zzme;
    this.state.zzme = this.state.zzpi ^ this.state.zzme;
    this.state.zzme = this.state.zzmk | this.state.zzme;
    this.state.zzpg = this.state.zzkm & ~this.state.zzlk;
    this.state.zzpg = this.state.zzot ^ this.state.zzpg;
    this.state.zzkq = this.state.zzlk & ~this.state.zznh;
    this.state.zzkq = this.state.zzmn ^ this.state.zzkq;
    this.state.zzkq = this.state.zzkq & ~this.state.zzmk;
    this.state.zzkq = this.state.zznc ^ this.state.zzkq;
    this.state.zznc = this.state.zzlk & this.state.zzot;
    this.state.zznc = this.state.zzot ^ this.state.zznc;
    this.state.zznc = this.state.zzmk | this.state.zznc;
    this.state.zznc = this.state.zzml ^ this.state.zznc;
    this.state.zznm = this.state.zzlk & ~this.state.zznm;
    this.state.zznm = this.state.zzke ^ this.state.zznm;
    this.state.zznm = this.state.zznm & ~this.state.zzmk;
    this.state.zznm = this.state.zzmo ^ this.state.zznm;
    this.state.zzlu = this.state.zzlk & this.state.zzlu;
    this.state.zzlu = this.state.zzor ^ this.state.zzlu;
    this.state.zzlu = this.state.zzlu & ~this.state.zzmk;
    // zzor reads zzly before zzly is replaced by zzlk & ~zzly, so zzor and zzly start from the
    // same zzly but end up different.
    this.state.zzor = this.state.zzly | this.state.zzlk;
    this.state.zzor = this.state.zznh ^ this.state.zzor;
    this.state.zzor = this.state.zzor & ~this.state.zzmk;
    this.state.zzor = this.state.zzpg ^ this.state.zzor;
    this.state.zzly = this.state.zzlk & ~this.state.zzly;
    this.state.zzly = this.state.zzoz ^ this.state.zzly;
    this.state.zzlu = this.state.zzly ^ this.state.zzlu;
    this.state.zzlx = this.state.zzlk & ~this.state.zzlx;
    this.state.zzlx = this.state.zzlq ^ this.state.zzlx;
    this.state.zzld = this.state.zzlx ^ this.state.zzld;
    this.state.zzoz = this.state.zzlk & this.state.zzoz;
    this.state.zzoz = this.state.zzpi ^ this.state.zzoz;
    this.state.zzme = this.state.zzoz ^ this.state.zzme;
    this.state.zzop = this.state.zzop & ~this.state.zzlk;
    this.state.zzop = this.state.zzlp ^ this.state.zzop;
    this.state.zzop = this.state.zzmk | this.state.zzop;
    this.state.zzlg = this.state.zzlk & ~this.state.zzlg;
    this.state.zzlg = this.state.zzmd ^ this.state.zzlg;
    this.state.zzop = this.state.zzlg ^ this.state.zzop;
    // zzla keeps its earlier bits and takes zzpd by XOR; it later masks the zzjg-driven values.
    this.state.zzpd = this.state.zznt & ~this.state.zzpd;
    this.state.zzpd = this.state.zzoh ^ this.state.zzpd;
    this.state.zzla = this.state.zzpd ^ this.state.zzla;
    // zzmg is XORed with zzof into zzmm, and zzmm into zznf, zzoo and zzkw in turn; zzlw then
    // takes zznf and zzki, with zzki still holding its incoming value.
    this.state.zzmg = this.state.zzof ^ this.state.zzmg;
    this.state.zzmm = this.state.zzmg ^ this.state.zzmm;
    this.state.zznf = this.state.zzmm ^ this.state.zznf;
    this.state.zzoo = this.state.zznf ^ this.state.zzoo;
    this.state.zzkw = this.state.zzoo ^ this.state.zzkw;
    this.state.zzlw = this.state.zznf ^ this.state.zzlw;
    this.state.zzlw = this.state.zzlw ^ this.state.zzki;
    // zzlw ^ (zzjs & zzlw) reduces to zzlw & ~zzjs. Example: zzlw 1100 and zzjs 1010 give zzjs &
    // zzlw 1000 and zznf 0100.
    this.state.zznf = this.state.zzjs & this.state.zzlw;
    this.state.zznf = this.state.zzlw ^ this.state.zznf;
    this.state.zzoo = this.state.zzjs & this.state.zzlw;
    this.state.zzmm = this.state.zzjs & ~this.state.zzlw;
    // zzki ^ (zzka | zzki) reduces to zzka & ~zzki. Example: zzka 1010 and zzki 0110 give 1110,
    // and 0110 ^ 1110 = 1000 = 1010 & 1001.
    this.state.zzka = this.state.zzka | this.state.zzki;
    this.state.zzka = this.state.zzki ^ this.state.zzka;
    this.state.zznz = this.state.zzka ^ this.state.zznz;
    this.state.zznz = this.state.zznz & ~this.state.zzjc;
    this.state.zznz = this.state.zzpc ^ this.state.zznz;
    this.state.zznz = this.state.zznz & ~this.state.zzjk;
    this.state.zznz = this.state.zzoc ^ this.state.zznz;
    // zzkp keeps its earlier bits and takes zznz by XOR; from here to the update of zzju it is
    // combined with one field after another, usually masked by zznt and zzkh afterwards.
    this.state.zzkp = this.state.zznz ^ this.state.zzkp;
    this.state.zzjq = this.state.zzjq & ~this.state.zzkp;
    this.state.zzjq = this.state.zznt & ~this.state.zzjq;
    // zznz reads zzns before zzns is ORed with zzkp below, so the two use different zzns values.
    this.state.zznz = this.state.zzkp & this.state.zzns;
    this.state.zznz = this.state.zzma ^ this.state.zznz;
    this.state.zzjq = this.state.zznz ^ this.state.zzjq;
    this.state.zzog = this.state.zzkp & this.state.zzog;
    this.state.zzog = this.state.zzng ^ this.state.zzog;
    this.state.zzog = this.state.zznt & this.state.zzog;
    this.state.zznz = this.state.zzkp & ~this.state.zzjy;
    this.state.zznz = this.state.zzll ^ this.state.zznz;
    this.state.zznz = this.state.zznt & ~this.state.zznz;
    this.state.zzll = this.state.zzkp & ~this.state.zzkx;
    this.state.zzll = this.state.zznx ^ this.state.zzll;
    this.state.zzmq = this.state.zzkp & ~this.state.zzmq;
    this.state.zzmq = this.state.zzol ^ this.state.zzmq;
    this.state.zzok = this.state.zzkp & ~this.state.zzok;
    this.state.zzok = this.state.zzoq ^ this.state.zzok;
    this.state.zzok = this.state.zznt & ~this.state.zzok;
    this.state.zzns = this.state.zzns | this.state.zzkp;
    this.state.zzns = this.state.zzkx ^ this.state.zzns;
    this.state.zznz = this.state.zzns ^ this.state.zznz;
    this.state.zznz = this.state.zznz & ~this.state.zzkh;
    this.state.zznz = this.state.zzjq ^ this.state.zznz;
    // zzle keeps its earlier bits and takes zznz by XOR; the block below derives masks from zzle,
    // zzlw and zzjs.
    this.state.zzle = this.state.zznz ^ this.state.zzle;
    this.state.zznz = this.state.zzjs & this.state.zzle;
    this.state.zzjq = this.state.zzle & ~this.state.zzlw;
    this.state.zzns = this.state.zzjq ^ this.state.zzjs;
    this.state.zzjq = this.state.zzjs & this.state.zzjq;
    this.state.zzoq = this.state.zzlw & ~this.state.zzle;
    this.state.zzmm = this.state.zzoq ^ this.state.zzmm;
    this.state.zzol = this.state.zzjs & this.state.zzoq;
    this.state.zzol = this.state.zzoq ^ this.state.zzol;
    this.state.zzoo = this.state.zzle ^ this.state.zzoo;
    // zzma & ~zzlw with zzma = zzle | zzlw reduces to zzle & ~zzlw, the value zzjq held above.
    // Example: zzle 1100 and zzlw 1010 give zzma 1110 and zzoc 0100.
    this.state.zzma = this.state.zzle | this.state.zzlw;
    this.state.zzoc = this.state.zzma & ~this.state.zzlw;
    this.state.zzpc = this.state.zzjs & ~this.state.zzoc;
    // zzma ^ (zzjs & ~zzma) reduces to zzma | zzjs. Example: zzma 1100 and zzjs 1010 give 0010 and
    // then 1110. zzki was read as an input above, so this write must stay after those reads.
    this.state.zzki = this.state.zzjs & ~this.state.zzma;
    this.state.zzki = this.state.zzma ^ this.state.zzki;
    // zzmg = zzle & zzlw; zzpd ends as zzmg & ~zzjs, and zzoh = zzlw & ~zzmg reduces to zzlw &
    // ~zzle, the same value as zzoq.
    this.state.zzmg = this.state.zzle & this.state.zzlw;
    this.state.zzof = this.state.zzjs & ~this.state.zzmg;
    this.state.zzpd = this.state.zzjs & this.state.zzmg;
    this.state.zzpd = this.state.zzmg ^ this.state.zzpd;
    this.state.zzoh = this.state.zzlw & ~this.state.zzmg;
    this.state.zzof = this.state.zzoh ^ this.state.zzof;
    this.state.zzlg = this.state.zzjs & ~this.state.zzoh;
    this.state.zzlg = this.state.zzoq ^ this.state.zzlg;
    this.state.zzmd = this.state.zzjs & ~this.state.zzoh;
    this.state.zzmd = this.state.zzma ^ this.state.zzmd;
    // zzjs & ~zzoh is formed three times, for zzlg, zzmd and zzoh; zzoh is overwritten last, then
    // narrowed to zzox & ~zzoh.
    this.state.zzoh = this.state.zzjs & ~this.state.zzoh;
    this.state.zzoh = this.state.zzox & ~this.state.zzoh;
    this.state.zzlp = this.state.zzjs & this.state.zzmg;
    this.state.zzlp = this.state.zzma ^ this.state.zzlp;
    this.state.zzoz = this.state.zzle ^ this.state.zzlw;
    this.state.zzpi = this.state.zzjs & this.state.zzle;
    this.state.zzpi = this.state.zzoq ^ this.state.zzpi;
    this.state.zzjy = this.state.zzjy | this.state.zzkp;
    this.state.zzjy = this.state.zzom ^ this.state.zzjy;
    this.state.zzok = this.state.zzjy ^ this.state.zzok;
    this.state.zzlr = this.state.zzlr & ~this.state.zzkp;
    this.state.zzlr = this.state.zznt & ~this.state.zzlr;
    this.state.zzlr = this.state.zzmq ^ this.state.zzlr;
    this.state.zzmi = this.state.zzkp | this.state.zzmi;
    this.state.zzmi = this.state.zznx ^ this.state.zzmi;
    this.state.zzog = this.state.zzmi ^ this.state.zzog;
    this.state.zzog = this.state.zzog & ~this.state.zzkh;
    this.state.zzog = this.state.zzok ^ this.state.zzog;
    // zzjg keeps its earlier bits and takes zzog by XOR; the block below derives values from zzjg,
    // usually then masked by zzjo, zzla or zzks.
    this.state.zzjg = this.state.zzog ^ this.state.zzjg;
    this.state.zzog = this.state.zzli & ~this.state.zzjg;
    this.state.zzog = this.state.zznj ^ this.state.zzog;
    this.state.zzog = this.state.zzog & ~this.state.zzjo;
    this.state.zzok = this.state.zzkb & ~this.state.zzjg;
    this.state.zzok = this.state.zzjo | this.state.zzok;
    this.state.zzlf = this.state.zzlf | this.state.zzjg;
    this.state.zzlf = this.state.zzlv ^ this.state.zzlf;
    this.state.zzlf = this.state.zzla & this.state.zzlf;
    this.state.zzmv = this.state.zzmv & ~this.state.zzjg;
    this.state.zzmv = this.state.zzmc ^ this.state.zzmv;
    // zzkb ^ (zzjg & ~zzkb) reduces to zzkb | zzjg. Example: zzkb 1100 and zzjg 1010 give 0010 and
    // then 1110.
    this.state.zzmc = this.state.zzjg & ~this.state.zzkb;
    this.state.zzmc = this.state.zzkb ^ this.state.zzmc;
    this.state.zzmc = this.state.zzjo | this.state.zzmc;
    this.state.zznw = this.state.zznw & ~this.state.zzjg;
    this.state.zznw = this.state.zzkk ^ this.state.zznw;
    this.state.zznw = this.state.zznw & this.state.zzla;
    this.state.zznl = this.state.zznl | this.state.zzjg;
    this.state.zznl = this.state.zzkk ^ this.state.zznl;
    this.state.zznl = this.state.zzla & ~this.state.zznl;
    this.state.zznl = this.state.zzmv ^ this.state.zznl;
    this.state.zznl = this.state.zzks & this.state.zznl;
    this.state.zzmv = this.state.zznn & ~this.state.zzjg;
    this.state.zzmv = this.state.zzmv & this.state.zzla;
    this.state.zzon = this.state.zzjg | this.state.zzon;
    this.state.zzon = this.state.zzoi ^ this.state.zzon;
    this.state.zzoi = this.state.zzjg & ~this.state.zzke;
    this.state.zzoi = this.state.zzjo | this.state.zzoi;
    this.state.zzmx = this.state.zzjg & this.state.zzmx;
    this.state.zzmx = this.state.zzkk ^ this.state.zzmx;
    this.state.zzmx = this.state.zzla & ~this.state.zzmx;
    this.state.zzlv = this.state.zznn & ~this.state.zzjg;
    this.state.zzlv = this.state.zzln ^ this.state.zzlv;
    this.state.zzlv = this.state.zzla & ~this.state.zzlv;
    this.state.zzlv = this.state.zzon ^ this.state.zzlv;
    // zzou still holds zzkc & ~zzli from much earlier; only here is it narrowed by zzjg and zzla.
    this.state.zzou = this.state.zzjg & this.state.zzou;
    this.state.zzou = this.state.zzou & this.state.zzla;
    this.state.zzon = this.state.zzmy & ~this.state.zzjg;
    this.state.zzon = this.state.zzon & ~this.state.zzjo;
    this.state.zzmp = this.state.zzmp & ~this.state.zzjg;
    this.state.zzmv = this.state.zzmp ^ this.state.zzmv;
    this.state.zzmv = this.state.zzks & ~this.state.zzmv;
    this.state.zzmv = this.state.zzlv ^ this.state.zzmv;
    // zzjb is rewritten only here, so every earlier zzjb mask in this method used its incoming
    // value; zzjp, zzjv and zzjd take their updates just below in the same way.
    this.state.zzjb = this.state.zzmv ^ this.state.zzjb;
    this.state.zzls = this.state.zzls | this.state.zzjg;
    this.state.zzls = this.state.zzoy ^ this.state.zzls;
    this.state.zzlf = this.state.zzls ^ this.state.zzlf;
    this.state.zznl = this.state.zzlf ^ this.state.zznl;
    this.state.zzjp = this.state.zznl ^ this.state.zzjp;
    this.state.zznv = this.state.zzjg & ~this.state.zznv;
    this.state.zznv = this.state.zzkk ^ this.state.zznv;
    this.state.zzou = this.state.zznv ^ this.state.zzou;
    this.state.zzou = this.state.zzks & this.state.zzou;
    this.state.zznn = this.state.zzjg | this.state.zznn;
    this.state.zznn = this.state.zzni ^ this.state.zznn;
    this.state.zznn = this.state.zzla & ~this.state.zznn;
    this.state.zznn = this.state.zzob ^ this.state.zznn;
    this.state.zznn = this.state.zzks & ~this.state.zznn;
    this.state.zzno = this.state.zzjg & this.state.zzno;
    this.state.zzno = this.state.zzmz ^ this.state.zzno;
    this.state.zzmx = this.state.zzno ^ this.state.zzmx;
    this.state.zzou = this.state.zzmx ^ this.state.zzou;
    this.state.zzjv = this.state.zzou ^ this.state.zzjv;
    this.state.zzmz = this.state.zzmz ^ this.state.zzjg;
    this.state.zznw = this.state.zzmz ^ this.state.zznw;
    this.state.zznn = this.state.zznw ^ this.state.zznn;
    this.state.zzjd = this.state.zznn ^ this.state.zzjd;
    // The zzjr and zzoj chains combine zzkp with zzkx, zzoa and zzom under zznt and zzkh, and end
    // in zzku.
    this.state.zzjr = this.state.zzkp & this.state.zzjr;
    this.state.zzjr = this.state.zzkx ^ this.state.zzjr;
    this.state.zzjr = this.state.zznt & this.state.zzjr;
    this.state.zzjr = this.state.zzll ^ this.state.zzjr;
    this.state.zzoj = this.state.zzkp & ~this.state.zzoj;
    this.state.zzoj = this.state.zzoa ^ this.state.zzoj;
    this.state.zzoj = this.state.zznt & this.state.zzoj;
    this.state.zzpb = this.state.zzkp & ~this.state.zzpb;
    this.state.zzpb = this.state.zzom ^ this.state.zzpb;
    this.state.zzoj = this.state.zzpb ^ this.state.zzoj;
    this.state.zzoj = this.state.zzoj | this.state.zzkh;
    this.state.zzoj = this.state.zzjr ^ this.state.zzoj;
    // zzku keeps its earlier bits and takes zzoj by XOR; zzld, zzme, zzlu and zzor are masked with
    // it and passed to zzlh, zzjh, zznt and zzjj.
    this.state.zzku = this.state.zzoj ^ this.state.zzku;
    this.state.zzld = this.state.zzku & this.state.zzld;
    this.state.zzld = this.state.zzkq ^ this.state.zzld;
    this.state.zzld = this.state.zzld ^ this.state.zzlh;
    this.state.zzme = this.state.zzku & ~this.state.zzme;
    this.state.zzme = this.state.zznc ^ this.state.zzme;
    this.state.zzjh = this.state.zzme ^ this.state.zzjh;
    this.state.zzlu = this.state.zzku & this.state.zzlu;
    this.state.zzlu = this.state.zznm ^ this.state.zzlu;
    // zznt is written only here; every earlier zznt mask in this method used its incoming value.
    this.state.zznt = this.state.zzlu ^ this.state.zznt;
    this.state.zzor = this.state.zzku & ~this.state.zzor;
    this.state.zzor = this.state.zzop ^ this.state.zzor;
    this.state.zzjj = this.state.zzor ^ this.state.zzjj;
    this.state.zznp = this.state.zzkp & this.state.zznp;
    this.state.zznp = this.state.zzng ^ this.state.zznp;
    this.state.zznp = this.state.zzkh | this.state.zznp;
    this.state.zznp = this.state.zzlr ^ this.state.zznp;
    this.state.zzju = this.state.zznp ^ this.state.zzju;
    // zzju ^ (zzmf & zzju) reduces to zzju & ~zzmf. Example: zzmf 1100 and zzju 1010 give 1000 and
    // then 0010; zznp is the opposite half, zzmf & ~zzju.
    this.state.zznp = this.state.zzmf & ~this.state.zzju;
    this.state.zzlr = this.state.zzmf & this.state.zzju;
    this.state.zzlr = this.state.zzju ^ this.state.zzlr;
    this.state.zzlr = this.state.zzkc | this.state.zzlr;
    // zzjm ^ (zzjm & ~zzjc) reduces to zzjm & zzjc. Example: zzjm 1100 and zzjc 1010 give 0100 and
    // then 1000; the result goes through zzjk and zznd into zzkr.
    this.state.zzjm = this.state.zzka ^ this.state.zzjm;
    this.state.zzka = this.state.zzjm & ~this.state.zzjc;
    this.state.zzka = this.state.zzjm ^ this.state.zzka;
    this.state.zzka = this.state.zzjk | this.state.zzka;
    this.state.zzka = this.state.zznd ^ this.state.zzka;
    // zzkr keeps its earlier bits and takes zzka by XOR; the block below builds masks from zzkr,
    // zznr, zzjf, zzlh, zzkz and zzkj.
    this.state.zzkr = this.state.zzka ^ this.state.zzkr;
    this.state.zzka = this.state.zzkr & ~this.state.zzjf;
    this.state.zznd = this.state.zznr | this.state.zzkr;
    // zzjk is overwritten with zznr ^ zzkr only after its earlier reads above; zzjf | zzjk ends as
    // zzjf & ~zzjk. Example: zzjf 1100 and zzjk 1010 give 1110 and then 0100.
    this.state.zzjk = this.state.zznr ^ this.state.zzkr;
    this.state.zzjm = this.state.zzjf | this.state.zzjk;
    this.state.zzjm = this.state.zzjk ^ this.state.zzjm;
    this.state.zzjm = this.state.zzjm & ~this.state.zzlh;
    this.state.zzjm = this.state.zzkz & ~this.state.zzjm;
    this.state.zzng = this.state.zzjf | this.state.zzjk;
    // zzor = zzkr & ~zznr; zzor & ~zzjf is formed twice, for zzop and zzka, and zzka ^ zzor then
    // reduces to zzor & zzjf.
    this.state.zzor = this.state.zzkr & ~this.state.zznr;
    this.state.zzop = this.state.zzor & ~this.state.zzjf;
    this.state.zzop = this.state.zznd ^ this.state.zzop;
    this.state.zzop = this.state.zzlh & ~this.state.zzop;
    this.state.zzop = this.state.zzka ^ this.state.zzop;
    this.state.zzop = this.state.zzkz & ~this.state.zzop;
    this.state.zzka = this.state.zzor & ~this.state.zzjf;
    this.state.zzka = this.state.zzor ^ this.state.zzka;
    this.state.zzka = this.state.zzka & this.state.zzlh;
    this.state.zzlu = this.state.zznr & ~this.state.zzkr;
    this.state.zznm = this.state.zzlu ^ this.state.zzjf;
    // zzjf | zzlu is formed four times, each result XORed with a different field, and zzlu itself
    // is finally replaced by that OR further down.
    this.state.zzme = this.state.zzjf | this.state.zzlu;
    this.state.zzme = this.state.zznr ^ this.state.zzme;
    this.state.zzpa = this.state.zzme ^ this.state.zzpa;
    this.state.zzpa = this.state.zzkz & ~this.state.zzpa;
    this.state.zzme = this.state.zzjf | this.state.zzlu;
    this.state.zzme = this.state.zzor ^ this.state.zzme;
    this.state.zzor = this.state.zzkr | this.state.zzlu;
    this.state.zznc = this.state.zzor & ~this.state.zzjf;
    this.state.zznc = this.state.zzkr ^ this.state.zznc;
    this.state.zznc = this.state.zzlh & ~this.state.zznc;
    this.state.zznc = this.state.zznm ^ this.state.zznc;
    this.state.zzop = this.state.zznc ^ this.state.zzop;
    this.state.zzng = this.state.zzor ^ this.state.zzng;
    this.state.zzor = this.state.zzlh | this.state.zzng;
    this.state.zzor = this.state.zznm ^ this.state.zzor;
    this.state.zzjm = this.state.zzor ^ this.state.zzjm;
    // zzlu ^ (zzlu & ~zzjf) reduces to zzlu & zzjf. Example: zzlu 1100 and zzjf 1010 give 0100 and
    // then 1000.
    this.state.zzor = this.state.zzlu & ~this.state.zzjf;
    this.state.zzor = this.state.zzlu ^ this.state.zzor;
    this.state.zzmt = this.state.zzor ^ this.state.zzmt;
    this.state.zzmt = this.state.zzkz & this.state.zzmt;
    this.state.zzmt = this.state.zzka ^ this.state.zzmt;
    this.state.zzmt = this.state.zzkj | this.state.zzmt;
    this.state.zzka = this.state.zzjf | this.state.zzlu;
    this.state.zzka = this.state.zzlh | this.state.zzka;
    this.state.zzka = this.state.zzjf ^ this.state.zzka;
    this.state.zzka = this.state.zzkz & this.state.zzka;
    this.state.zzor = this.state.zzjf | this.state.zzlu;
    this.state.zzor = this.state.zznd ^ this.state.zzor;
    this.state.zzpe = this.state.zzor ^ this.state.zzpe;
    this.state.zzpa = this.state.zzpe ^ this.state.zzpa;
    this.state.zzpa = this.state.zzpa & ~this.state.zzkj;
    this.state.zzpa = this.state.zzjm ^ this.state.zzpa;
    // zzje keeps its earlier bits and takes zzpa by XOR; zzpa is reset to zzje ^ zzju, and the
    // block below derives masks from zzje, zzju, zzmf, zzky, zznq, zzox, zzkc, zzkk, zzlw and
    // zzkg.
    this.state.zzje = this.state.zzpa ^ this.state.zzje;
    this.state.zzpa = this.state.zzje ^ this.state.zzju;
    this.state.zzjm = this.state.zzmf & ~this.state.zzpa;
    this.state.zzjm = this.state.zzkc | this.state.zzjm;
    this.state.zzpe = this.state.zzmf & this.state.zzpa;
    this.state.zznd = this.state.zzmf & ~this.state.zzpa;
    this.state.zznm = this.state.zzmf & ~this.state.zzje;
    this.state.zznc = this.state.zzje ^ this.state.zznq;
    this.state.zznc = this.state.zzox | this.state.zznc;
    this.state.zzkq = this.state.zzky ^ this.state.zzje;
    this.state.zzoj = this.state.zzkq & ~this.state.zzox;
    this.state.zzjr = this.state.zzkq ^ this.state.zznq;
    this.state.zzpb = this.state.zzje & ~this.state.zzju;
    this.state.zzpb = this.state.zzmf & this.state.zzpb;
    // zzll = zzje & ~zzom with zzom = zzky & zzje reduces to zzje & ~zzky, the value zznm takes
    // again later. Example: zzje 1100 and zzky 1010 give zzom 1000 and zzll 0100.
    this.state.zzom = this.state.zzky & this.state.zzje;
    this.state.zzoa = this.state.zznq & this.state.zzom;
    this.state.zzoa = this.state.zzom ^ this.state.zzoa;
    this.state.zzoa = this.state.zzox | this.state.zzoa;
    this.state.zzll = this.state.zzje & ~this.state.zzom;
    this.state.zznn = this.state.zznq & ~this.state.zzll;
    this.state.zznn = this.state.zzkq ^ this.state.zznn;
    this.state.zznw = this.state.zzll ^ this.state.zznq;
    this.state.zzmz = this.state.zzox & ~this.state.zznw;
    this.state.zznw = this.state.zznw ^ this.state.zzox;
    this.state.zzou = this.state.zzom ^ this.state.zznq;
    this.state.zzmx = this.state.zznq & this.state.zzom;
    this.state.zzmx = this.state.zzmx & ~this.state.zzox;
    this.state.zzno = this.state.zznq & ~this.state.zzom;
    this.state.zzob = this.state.zznq & ~this.state.zzje;
    this.state.zzob = this.state.zzkq ^ this.state.zzob;
    this.state.zzob = this.state.zzob & this.state.zzox;
    // zzkq = zzje & zzju seeds zzni, zznm, zznd and zzpe, each XORed with a different zzmf mask.
    this.state.zzkq = this.state.zzje & this.state.zzju;
    this.state.zzni = this.state.zzmf & ~this.state.zzkq;
    this.state.zzni = this.state.zzkq ^ this.state.zzni;
    this.state.zznm = this.state.zzkq ^ this.state.zznm;
    this.state.zznm = this.state.zznm & ~this.state.zzkc;
    this.state.zznd = this.state.zzkq ^ this.state.zznd;
    this.state.zznd = this.state.zzkc | this.state.zznd;
    this.state.zzpe = this.state.zzkq ^ this.state.zzpe;
    this.state.zznv = this.state.zzkc & ~this.state.zzpe;
    this.state.zznv = this.state.zzni ^ this.state.zznv;
    this.state.zznv = this.state.zznv & ~this.state.zzkk;
    this.state.zzpe = this.state.zzkc & this.state.zzpe;
    this.state.zzkq = this.state.zzkq & ~this.state.zzkc;
    this.state.zznl = this.state.zzmf & this.state.zzje;
    this.state.zznl = this.state.zzpa ^ this.state.zznl;
    this.state.zznm = this.state.zznl ^ this.state.zznm;
    this.state.zznv = this.state.zznm ^ this.state.zznv;
    this.state.zznm = this.state.zzje & ~this.state.zzky;
    this.state.zznl = this.state.zznm & this.state.zzox;
    this.state.zznl = this.state.zzjr ^ this.state.zznl;
    this.state.zzjr = this.state.zznq & this.state.zznm;
    this.state.zzoj = this.state.zznm ^ this.state.zzoj;
    this.state.zzoj = this.state.zzoj & this.state.zzlw;
    this.state.zzno = this.state.zznm ^ this.state.zzno;
    this.state.zzno = this.state.zzno & this.state.zzox;
    this.state.zznm = this.state.zznq & this.state.zzje;
    this.state.zznm = this.state.zzll ^ this.state.zznm;
    this.state.zzpa = this.state.zznq & this.state.zzje;
    this.state.zzpa = this.state.zzom ^ this.state.zzpa;
    this.state.zzob = this.state.zzpa ^ this.state.zzob;
    this.state.zzob = this.state.zzlw & ~this.state.zzob;
    // zzpa & ~zzju with zzpa = zzje | zzju reduces to zzje & ~zzju, the value zzpb held earlier;
    // it is masked by zzmf again.
    this.state.zzpa = this.state.zzje | this.state.zzju;
    this.state.zzpb = this.state.zzpa ^ this.state.zzpb;
    this.state.zzjm = this.state.zzpb ^ this.state.zzjm;
    this.state.zzpb = this.state.zzpa & ~this.state.zzju;
    this.state.zzpb = this.state.zzmf & ~this.state.zzpb;
    this.state.zzlf = this.state.zzkc | this.state.zzpa;
    this.state.zzlf = this.state.zzni ^ this.state.zzlf;
    this.state.zzlf = this.state.zzlf & ~this.state.zzkk;
    this.state.zzpa = this.state.zzmf & this.state.zzpa;
    this.state.zzpe = this.state.zzpa ^ this.state.zzpe;
    this.state.zzpe = this.state.zzpe | this.state.zzkk;
    this.state.zzkq = this.state.zzpa ^ this.state.zzkq;
    this.state.zzkq = this.state.zzkq & ~this.state.zzkk;
    this.state.zzkq = this.state.zzjm ^ this.state.zzkq;
    // zzjm must take zzkq & ~zznq before zzkq is replaced by zznq & ~zzkq; together they split
    // zzkq ^ zznq into its two one-sided halves.
    this.state.zzjm = this.state.zzkq & ~this.state.zznq;
    this.state.zzkq = this.state.zznq & ~this.state.zzkq;
    // zzni = zzpa & ~zzje with zzpa = zzky | zzje reduces to zzky & ~zzje.
    this.state.zzpa = this.state.zzky | this.state.zzje;
    this.state.zzni = this.state.zzpa & ~this.state.zzje;
    this.state.zzmu = this.state.zzni ^ this.state.zzmu;
    this.state.zzmu = this.state.zzox & ~this.state.zzmu;
    this.state.zzmu = this.state.zznm ^ this.state.zzmu;
    this.state.zzmu = this.state.zzlw & ~this.state.zzmu;
    this.state.zznm = this.state.zznq & ~this.state.zzni;
    this.state.zznm = this.state.zzom ^ this.state.zznm;
    this.state.zznm = this.state.zzox & ~this.state.zznm;
    this.state.zzls = this.state.zzox & ~this.state.zzni;
    this.state.zzoy = this.state.zzlw & ~this.state.zzni;
    this.state.zzoy = this.state.zznw ^ this.state.zzoy;
    this.state.zzjr = this.state.zzpa ^ this.state.zzjr;
    this.state.zzls = this.state.zzjr ^ this.state.zzls;
    this.state.zzjr = this.state.zznq & this.state.zzpa;
    this.state.zzjr = this.state.zzni ^ this.state.zzjr;
    this.state.zznm = this.state.zzjr ^ this.state.zznm;
    this.state.zzmu = this.state.zznm ^ this.state.zzmu;
    this.state.zznm = this.state.zznq & this.state.zzpa;
    this.state.zznm = this.state.zzje ^ this.state.zznm;
    this.state.zzno = this.state.zznm ^ this.state.zzno;
    this.state.zzoj = this.state.zzno ^ this.state.zzoj;
    this.state.zzoj = this.state.zzkg & ~this.state.zzoj;
    this.state.zzoj = this.state.zzoy ^ this.state.zzoj;
    // zzjt takes zzoj by XOR a second time in this call. zzoj then reduces to zzjt & ~zzjd, equal
    // to zzni, and zzno and zznw both to zzjd & ~zzjt.
    this.state.zzjt = this.state.zzoj ^ this.state.zzjt;
    this.state.zzoj = this.state.zzjd & this.state.zzjt;
    this.state.zzoj = this.state.zzjt & ~this.state.zzoj;
    this.state.zzoy = this.state.zzjd | this.state.zzjt;
    this.state.zzno = this.state.zzoy & ~this.state.zzjt;
    this.state.zzjr = this.state.zzjd ^ this.state.zzjt;
    this.state.zzni = this.state.zzjt & ~this.state.zzjd;
    this.state.zznw = this.state.zzjd & ~this.state.zzjt;
    this.state.zznc = this.state.zznm ^ this.state.zznc;
    this.state.zzob = this.state.zznc ^ this.state.zzob;
    this.state.zzob = this.state.zzkg & ~this.state.zzob;
    this.state.zzob = this.state.zzmu ^ this.state.zzob;
    this.state.zzob = this.state.zzob ^ this.state.zzjf;
    // zzmu and zznc split zzob by zzld: together they hold every bit of zzob and share none.
    // Example: zzob 1110 and zzld 1010 give zzmu 0100 and zznc 1010.
    this.state.zzmu = this.state.zzob & ~this.state.zzld;
    this.state.zznc = this.state.zzob & this.state.zzld;
    this.state.zzpa = this.state.zznq & this.state.zzpa;
    this.state.zzpa = this.state.zzky ^ this.state.zzpa;
    this.state.zzmx = this.state.zzpa ^ this.state.zzmx;
    this.state.zzmx = this.state.zzlw & ~this.state.zzmx;
    this.state.zzmx = this.state.zznl ^ this.state.zzmx;
    this.state.zznl = this.state.zzky & ~this.state.zzje;
    this.state.zznl = this.state.zznq & this.state.zznl;
    this.state.zznl = this.state.zzje ^ this.state.zznl;
    this.state.zznl = this.state.zzox & this.state.zznl;
    this.state.zznl = this.state.zznn ^ this.state.zznl;
    this.state.zznl = this.state.zzlw & this.state.zznl;
    this.state.zznl = this.state.zzls ^ this.state.zznl;
    // zzls = zzju & ~zzje runs through zznp and zznd into zzlf, which zzlj takes by XOR; zzlf also
    // reaches zznd, closed with zzkz.
    this.state.zzls = this.state.zzju & ~this.state.zzje;
    this.state.zznp = this.state.zzls ^ this.state.zznp;
    this.state.zznd = this.state.zznp ^ this.state.zznd;
    this.state.zzlf = this.state.zznd ^ this.state.zzlf;
    this.state.zznd = this.state.zzlf | this.state.zznq;
    this.state.zznd = this.state.zznv ^ this.state.zznd;
    this.state.zznd = this.state.zznd ^ this.state.zzkz;
    this.state.zznp = this.state.zzld & ~this.state.zznd;
    this.state.zzlf = this.state.zznq & this.state.zzlf;
    this.state.zzlf = this.state.zznv ^ this.state.zzlf;
    this.state.zzlj = this.state.zzlf ^ this.state.zzlj;
    this.state.zzpb = this.state.zzls ^ this.state.zzpb;
    this.state.zzlr = this.state.zzpb ^ this.state.zzlr;
    this.state.zzpe = this.state.zzlr ^ this.state.zzpe;
    this.state.zzkq = this.state.zzpe ^ this.state.zzkq;
    // zzkh is written only here, so its earlier uses as a mask read its incoming value; zzkq, zzpb
    // and zzls then all start as zzjj & ~zzkh.
    this.state.zzkh = this.state.zzkq ^ this.state.zzkh;
    this.state.zzkq = this.state.zzjj & ~this.state.zzkh;
    this.state.zzkq = this.state.zzkq & this.state.zzjb;
    this.state.zzlr = this.state.zzjj & this.state.zzkh;
    this.state.zzpb = this.state.zzjj & ~this.state.zzkh;
    this.state.zzls = this.state.zzjj & ~this.state.zzkh;
    this.state.zzjm = this.state.zzpe ^ this.state.zzjm;
    // zzos and zzoe are updated only now, and zzjm is reset to zzos | zzoe from both new values.
    this.state.zzos = this.state.zzjm ^ this.state.zzos;
    this.state.zzjm = this.state.zznq & ~this.state.zzje;
    this.state.zzjm = this.state.zzom ^ this.state.zzjm;
    this.state.zzjm = this.state.zzox & ~this.state.zzjm;
    this.state.zzjm = this.state.zzou ^ this.state.zzjm;
    this.state.zzjm = this.state.zzlw & ~this.state.zzjm;
    this.state.zzjm = this.state.zzoa ^ this.state.zzjm;
    this.state.zzjm = this.state.zzkg & this.state.zzjm;
    this.state.zzjm = this.state.zzmx ^ this.state.zzjm;
    this.state.zzoe = this.state.zzjm ^ this.state.zzoe;
    this.state.zzjm = this.state.zzos | this.state.zzoe;
    this.state.zzmx = this.state.zznq & ~this.state.zzje;
    this.state.zzmx = this.state.zzll ^ this.state.zzmx;
    this.state.zzmz = this.state.zzmx ^ this.state.zzmz;
    this.state.zzmz = this.state.zzlw & ~this.state.zzmz;
    this.state.zzmz = this.state.zzpa ^ this.state.zzmz;
    this.state.zzmz = this.state.zzkg & ~this.state.zzmz;
    this.state.zzmz = this.state.zznl ^ this.state.zzmz;
    // zzkt takes the zzmz chain by XOR, its second update in this call after the one near the
    // start.
    this.state.zzkt = this.state.zzmz ^ this.state.zzkt;
    // zzlu becomes zzjk ^ (zzjf | zzlu), zzjk becomes zzng ^ (zzlh & zzlu), and zzor collects both
    // before zznk takes it by XOR.
    this.state.zzor = this.state.zzkz & this.state.zzor;
    this.state.zzlu = this.state.zzjf | this.state.zzlu;
    this.state.zzlu = this.state.zzjk ^ this.state.zzlu;
    this.state.zzjk = this.state.zzlh & this.state.zzlu;
    this.state.zzjk = this.state.zzng ^ this.state.zzjk;
    this.state.zzor = this.state.zzjk ^ this.state.zzor;
    this.state.zzor = this.state.zzor | this.state.zzkj;
    this.state.zzor = this.state.zzop ^ this.state.zzor;
    this.state.zznk = this.state.zzor ^ this.state.zznk;
    // zzjk = zznk & ~zzor with zzor = zznk & ~zzmr reduces to zznk & zzmr. Example: zznk 1100 and
    // zzmr 1010 give zzor 0100 and zzjk 1000; zzng and zzmz both start as zzmk | zzjk.
    this.state.zzor = this.state.zznk & ~this.state.zzmr;
    this.state.zzop = this.state.zzmk | this.state.zzor;
    this.state.zzjk = this.state.zznk & ~this.state.zzor;
    this.state.zzng = this.state.zzmk | this.state.zzjk;
    this.state.zzmz = this.state.zzmk | this.state.zzjk;
    this.state.zzmz = this.state.zzor ^ this.state.zzmz;
    this.state.zznl = this.state.zzod & ~this.state.zzmz;
    this.state.zzmw = this.state.zzor ^ this.state.zzmw;
    this.state.zzor = this.state.zzmw & this.state.zzod;
    this.state.zzpa = this.state.zznk & ~this.state.zzmk;
    this.state.zzpa = this.state.zzmr ^ this.state.zzpa;
    // zzmx = zzmr ^ zznk is XORed into zzmb, which still holds zzmk | zzmr from the zzmk stage,
    // before zzmx is ORed with zzmk for zznl.
    this.state.zzmx = this.state.zzmr ^ this.state.zznk;
    this.state.zzmb = this.state.zzmx ^ this.state.zzmb;
    this.state.zzll = this.state.zzmb & ~this.state.zzod;
    this.state.zzll = this.state.zznu ^ this.state.zzll;
    this.state.zzll = this.state.zzll & ~this.state.zzji;
    this.state.zzmx = this.state.zzmk | this.state.zzmx;
    this.state.zznl = this.state.zzmx ^ this.state.zznl;
    // zznu = zznk | zzmr and zzoa = zzmr & ~zznk; zzmk | zzoa is formed twice below, once before
    // zzoa is replaced by zznk | zzoa.
    this.state.zznu = this.state.zznk | this.state.zzmr;
    this.state.zzoa = this.state.zzmr & ~this.state.zznk;
    this.state.zzou = this.state.zzoa & this.state.zzod;
    this.state.zzou = this.state.zzmr ^ this.state.zzou;
    this.state.zzou = this.state.zzou & ~this.state.zzji;
    this.state.zzom = this.state.zzoa & ~this.state.zzmk;
    this.state.zzom = this.state.zzod & ~this.state.zzom;
    this.state.zzom = this.state.zzmb ^ this.state.zzom;
    this.state.zzkv = this.state.zzom ^ this.state.zzkv;
    this.state.zznb = this.state.zzoa ^ this.state.zznb;
    this.state.zznb = this.state.zzod & ~this.state.zznb;
    this.state.zznb = this.state.zzlo ^ this.state.zznb;
    this.state.zznb = this.state.zznb & ~this.state.zzji;
    this.state.zzng = this.state.zzoa ^ this.state.zzng;
    this.state.zzlo = this.state.zzmk | this.state.zzoa;
    this.state.zzlo = this.state.zznu ^ this.state.zzlo;
    this.state.zzlo = this.state.zzlo & this.state.zzod;
    this.state.zzlo = this.state.zzmz ^ this.state.zzlo;
    this.state.zzll = this.state.zzlo ^ this.state.zzll;
    this.state.zzll = this.state.zzll & ~this.state.zzlk;
    this.state.zzlo = this.state.zzmk | this.state.zzoa;
    this.state.zzlo = this.state.zzod & ~this.state.zzlo;
    this.state.zzlo = this.state.zzng ^ this.state.zzlo;
    // zznk | zzoa with zzoa = zzmr & ~zznk reduces to zznk | zzmr, the value zznu holds. Example:
    // zznk 1100 and zzmr 1010 give zzoa 0010 and then 1110.
    this.state.zzoa = this.state.zznk | this.state.zzoa;
    this.state.zzpf = this.state.zzoa ^ this.state.zzpf;
    this.state.zzpf = this.state.zzpf & ~this.state.zzod;
    this.state.zzpf = this.state.zzmw ^ this.state.zzpf;
    this.state.zzpf = this.state.zzpf & ~this.state.zzji;
    this.state.zzpf = this.state.zzlo ^ this.state.zzpf;
    // This last write narrows zzpf by zzlk; zzlk still holds the value it took in the zzlk stage,
    // as it is not written again after that.
    this.state.zzpf = this.state.zzlk & this.state.zzpf;
    }

    /**
     * Chains to the private constructor, which stores state as given; a null state is accepted
     * here too and fails only once permute runs.
     */
    public StatePermuter(zzbz state, Options options)
    {
        this(state);
    }
}
