/*
 * Applies one fixed sequence of bitwise AND, OR, XOR and AND-NOT steps to the integral fields of a
 * zzbz object and rewrites those fields in place. The class keeps a single zzbz reference from
 * construction, and its permute method does all of its work through that object while leaving the
 * two byte arrays alone. No shifts or arithmetic appear, so bit k of every result depends only on
 * bit k of the fields it reads; the method behaves like many independent one-bit circuits run side
 * by side. Some fields build up results through ^= while others serve as scratch slots that are
 * overwritten and read again later in the same call. Because of that, the order of the statements
 * is part of the result.
 */
package ibox.feather.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Implements BlockTransform by running permute against the zzbz held in its field, so each
 * instance stays bound to one state object for its whole life. Code outside this class can create
 * one only through the public two-argument constructor, since the one-argument constructor is
 * private.
 */
public final class BitsliceStateUpdater implements BlockTransform
{
    /**
     * The updater keeps the reference it was handed and never replaces it, so every call to permute
     * rewrites that same object. Two updaters built on one zzbz, or two calls running at once, act
     * on the same fields, and nothing here synchronizes them.
     */
    private final zzbz state;

    /**
     * A null state is stored without a check. The first field access in permute then throws
     * NullPointerException.
     */
    private BitsliceStateUpdater(final zzbz state)
    {
        this.state = state;
    }

    // Mixes the bitsliced fields of the shared state in place; the byte arrays are not read.
    @Override
    public final void permute(final byte[]input, final byte[]output)
    {
        // zzpf is updated first, so zzkd ends as its entry value XOR the entry zzpf XOR zzkv. With
        // zzkd=1001, zzpf=1010 and zzkv=0110, zzpf becomes 1100 and zzkd becomes 0101. Swapping
        // the two lines would fold the old zzpf into zzkd instead.
        state.zzpf ^= state.zzkv;
        state.zzkd ^= state.zzpf;
        // zzpf and zzlo both receive zzkd & zzkt, and zzmw and zzoa both receive zzkd & ~zzkt.
        // With zzkd=0101 and zzkt=0011 the pairs start as 0001 and 0100. Each copy is changed in
        // its own way further down: zzoa and zzmw through values built from zzkl, zzlo through
        // zzkq and zzpf through zzpk. They are separate starting points, not aliases.
        state.zzpf = state.zzkd & state.zzkt;
        state.zzlo = state.zzkd & state.zzkt;
        state.zzmw = state.zzkd & ~state.zzkt;
        state.zzoa = state.zzkd & ~state.zzkt;
        // zzmz works as a scratch slot here. It ends as zzkv ^ (zzlk | (zznl ^ ((zzmx ^ (zzng &
        // zzod)) & ~zzji))), with zzng = zzmr & zznk, and is then folded into zzjz. zzkv still
        // holds its entry value at this point, because its first rewrite comes only after zzjz is
        // updated.
        state.zzng = state.zzmr & state.zznk;
        state.zzmz = state.zzng & state.zzod;
        state.zzmz = state.zzmx ^ state.zzmz;
        state.zzmz = state.zzmz & ~state.zzji;
        state.zzmz = state.zznl ^ state.zzmz;
        state.zzmz = state.zzlk | state.zzmz;
        state.zzmz = state.zzkv ^ state.zzmz;
        state.zzjz ^= state.zzmz;
        // From the new zzjz and zzjd this run builds the basic two-input functions: AND, XOR, OR,
        // zzjz & ~zzjd and zzjd & ~zzjz. zzom reduces to zzjd | zzjz and zzlf to zzjd & zzjz. With
        // zzjz=1100 and zzjd=1010 the results are zzmz=1000, zzkv=0110, zzmx=1110, zznu=0100,
        // zzom=1110, zzmb=0010 and zzlf=1000. zzkv, zzmx and zznl can be overwritten only because
        // their entry values were already used above.
        state.zzmz = state.zzjz & state.zzjd;
        state.zzkv = state.zzjz ^ state.zzjd;
        state.zznl = state.zzkh | state.zzkv;
        state.zzmx = state.zzjd | state.zzjz;
        state.zznu = state.zzjz & ~state.zzjd;
        state.zzom = state.zzjd | state.zznu;
        state.zzmb = state.zzjd & ~state.zzjz;
        state.zzpe = state.zzkh | state.zzmb;
        state.zzlf = state.zzjd & ~state.zzmb;
        state.zznv = state.zzkh | state.zzlf;
        // This is a chain of three XORs. zzop gains zzng, zzor gains the new zzop, and zznb gains
        // the new zzor, so zznb takes in zzng plus the entry values of zzop and zzor. zzng is then
        // reused: it is masked by ~zzmk and XORed with zzjk, and only after that is zzjk rebuilt
        // from it.
        state.zzop ^= state.zzng;
        state.zzor ^= state.zzop;
        state.zznb ^= state.zzor;
        state.zzng = state.zzng & ~state.zzmk;
        state.zzng ^= state.zzjk;
        state.zzjk = state.zzod & ~state.zzng;
        state.zzjk ^= state.zzpa;
        // Each ^= passes the previous result forward, from zzms to zzll to zzjl. zzjl therefore
        // ends as its entry value XOR the entry values of zzms and zzll XOR the new zzjk. Later in
        // the call zzjl serves as an AND mask.
        state.zzms ^= state.zzjk;
        state.zzll ^= state.zzms;
        state.zzjl ^= state.zzll;
        state.zzou ^= state.zzng;
        state.zzou = state.zzlk | state.zzou;
        state.zzou ^= state.zznb;
        state.zzkn ^= state.zzou;
        // zzou and zznb both take zzoe & zzkn, and zzng and zzll both take zzoe & ~zzkn. The two
        // pairs split zzoe by zzkn, so at any bit position at most one pair can be 1. Each of the
        // four copies is changed differently later on.
        state.zzou = state.zzoe & state.zzkn;
        state.zznb = state.zzoe & state.zzkn;
        state.zzng = state.zzoe & ~state.zzkn;
        state.zzll = state.zzoe & ~state.zzkn;
        state.zzow ^= state.zzlu;
        state.zzka ^= state.zzow;
        // (zzjf | zzkr) ^ zzkr leaves zzjf & ~zzkr, which clears every bit that zzkr sets. For
        // example, zzjf=1100 and zzkr=1010 give 1110 ^ 1010 = 0100.
        state.zzjf = state.zzjf | state.zzkr;
        state.zzjf ^= state.zzkr;
        state.zzmj ^= state.zzjf;
        state.zzov ^= state.zzmj;
        state.zzov = state.zzov & ~state.zzkj;
        state.zzov ^= state.zzka;
        state.zzjw ^= state.zzov;
        // Terms of the form x ^ (zzjw & y) choose per bit: where zzjw is 0 the result is x, and
        // where it is 1 the result is x ^ y. For zzov with zzjw=0110, zznj=0011 and zzke=0101,
        // zzjw & zznj is 0010 and zzov becomes 0111. The same zzjw choice is repeated below
        // against zzli, zzmy, zzne, zzke and zzlt.
        state.zzov = state.zzjw & state.zznj;
        state.zzov ^= state.zzke;
        // (zzjw & zzli) ^ zzli reduces to zzli & ~zzjw, so zzka keeps zzli only where zzjw is 0.
        // After that it goes through the zzjg mask, the XOR with zzmy and the OR with zzjo. zzka
        // then takes one more zzow term and is left alone until it is XORed into zzon.
        state.zzka = state.zzjw & state.zzli;
        state.zzka ^= state.zzli;
        state.zzka = state.zzka & ~state.zzjg;
        state.zzka ^= state.zzmy;
        state.zzka = state.zzjo | state.zzka;
        // zzmj can be rewritten here because its earlier value has already been folded into zzov.
        // The new value, (zzjw & zzmy) ^ zzph, waits in zzmj until zzms is built from it.
        state.zzmj = state.zzjw & state.zzmy;
        state.zzmj ^= state.zzph;
        state.zzow = state.zzjw & state.zzne;
        state.zzow ^= state.zzne;
        state.zzow ^= state.zzjg;
        state.zzka ^= state.zzow;
        state.zzow = state.zzjw & ~state.zzmy;
        state.zzow ^= state.zzlt;
        state.zzow ^= state.zzjg;
        // zzoi, zzog and zzmc take in the combined zzjw terms. The zzkm masks act differently:
        // zzog is ORed with zzkm, while zzmc is cleared where zzkm is set. zzmc also picks up zzoi
        // before the whole value lands in zznr.
        state.zzoi ^= state.zzow;
        state.zzow = state.zzjw & ~state.zzke;
        state.zzow ^= state.zzmy;
        state.zzlu = state.zzjw & ~state.zzli;
        state.zzlu ^= state.zzph;
        state.zzms = state.zzjw & ~state.zzlt;
        state.zzms ^= state.zzkb;
        state.zzms = state.zzjg & state.zzms;
        state.zzms ^= state.zznj;
        state.zzog ^= state.zzms;
        state.zzog = state.zzog | state.zzkm;
        state.zzms = state.zzjw & state.zzli;
        state.zzms ^= state.zzlt;
        state.zzms = state.zzms & ~state.zzjg;
        state.zzms ^= state.zzmj;
        state.zzmc ^= state.zzms;
        state.zzmc = state.zzmc & ~state.zzkm;
        state.zzmc ^= state.zzoi;
        state.zznr ^= state.zzmc;
        // Using the new zznr, this run builds its combinations with zzld, zznd, zzjr and zzjt into
        // scratch fields. Each of those fields then stays untouched until it is combined with a
        // zzkj-based term further down. Writing to any of them in between would change that later
        // result.
        state.zzmc = state.zzld & ~state.zznr;
        state.zzoi = state.zznd & ~state.zznr;
        state.zzms = state.zzld & state.zzoi;
        state.zzmj = state.zzld & state.zzoi;
        state.zzlt = state.zzjr & ~state.zznr;
        // zznp takes zznr & ~zznd before zznj is overwritten with (zzld & zznj) ^ zznd. Reversing
        // these lines would feed zznp the second value instead.
        state.zznj = state.zznr & ~state.zznd;
        state.zznp ^= state.zznj;
        state.zznj = state.zzld & state.zznj;
        state.zznj ^= state.zznd;
        state.zzkb = state.zznr & state.zzjt;
        // zzjk holds zznr ^ zznd only until it is reset to zznr & zzjr below. Every use of this
        // XOR form (zzpa, zzor, zzmj, zzop, zznn, zzoi and zzlv) must stay before that reset. zzpa
        // extends it to the three-way parity zznr ^ zznd ^ zzld.
        state.zzjk = state.zznr ^ state.zznd;
        state.zzpa = state.zzjk ^ state.zzld;
        state.zzor = state.zzld & state.zzjk;
        state.zzor ^= state.zznr;
        state.zzmj ^= state.zzjk;
        state.zzop = state.zzld & state.zzjk;
        state.zzop ^= state.zzjk;
        state.zznn = state.zzld & ~state.zzjk;
        state.zznm = state.zzld & state.zznr;
        state.zznm ^= state.zzoi;
        state.zzoi = state.zzld & state.zznr;
        state.zzoi ^= state.zzjk;
        state.zzmv = state.zznd | state.zznr;
        state.zznn = state.zzmv ^ state.zznn;
        state.zzms ^= state.zzmv;
        // Because zzmv is zznd | zznr, zzmv & ~zznd equals zznr & ~zznd, so zzlv becomes zzjk ^
        // (zzld & ~(zznr & ~zznd)). For example, zznr=1100, zznd=1010 and zzld=0110 give zzlv =
        // 0110 ^ (0110 & 1011) = 0110 ^ 0010 = 0100.
        state.zzlv = state.zzmv & ~state.zznd;
        state.zzlv = state.zzld & ~state.zzlv;
        state.zzlv ^= state.zzjk;
        state.zzjk = state.zznr & state.zzjr;
        state.zzmp = state.zzld & state.zznr;
        state.zzln = state.zznr & state.zznd;
        state.zzmi = state.zzld & ~state.zzln;
        state.zzmi ^= state.zzln;
        state.zznx = state.zznd & ~state.zzln;
        state.zzmc ^= state.zznx;
        state.zzmq = state.zzld & state.zzln;
        state.zzjy = state.zzld & state.zzln;
        state.zzjy ^= state.zznr;
        state.zzlx = state.zzjw & ~state.zzne;
        state.zzlx ^= state.zzmy;
        // zzph takes in zzjw only at this point, after its entry value has served in zzmj and zzlu
        // above. From here on zzph works as scratch. After the zzjo ORs and the zzlq XOR it ends
        // up folded, through zzov, into zzlb.
        state.zzph ^= state.zzjw;
        state.zzlq = state.zzph | state.zzjg;
        state.zzlq ^= state.zzov;
        state.zzov = state.zzph | state.zzjg;
        state.zzov ^= state.zzlx;
        state.zzov = state.zzjo | state.zzov;
        state.zzph = state.zzph & ~state.zzjg;
        state.zzph ^= state.zzlu;
        state.zzph = state.zzjo | state.zzph;
        state.zzph ^= state.zzlq;
        state.zzlq = state.zzjw & ~state.zzmy;
        state.zzlq ^= state.zzne;
        state.zzlq = state.zzlq & ~state.zzjg;
        state.zzlq ^= state.zzow;
        state.zzov ^= state.zzlq;
        state.zzov = state.zzov & ~state.zzkm;
        state.zzov ^= state.zzph;
        state.zzlb ^= state.zzov;
        // zzov and zzph are reset from the new zzlb. zzov = zzlb | zzkd is later XORed with zzpf.
        // zzph = zzlb & ~zzkt lasts until near the end, where it is mixed into zznn together with
        // zziz.
        state.zzov = state.zzlb | state.zzkd;
        state.zzph = state.zzlb & ~state.zzkt;
        state.zzlq = state.zzjw & ~state.zzmy;
        state.zzlq = state.zzlq & ~state.zzjg;
        state.zzlq ^= state.zzlu;
        state.zzok ^= state.zzlq;
        state.zzog ^= state.zzok;
        state.zzkx ^= state.zzog;
        // zzkx gets its only new value just above and is combined here with the zzjz/zzjd values
        // built earlier. The results stored in zzok, zzog, zzlq, zzlu, zznl, zznv, zzow, zzlx,
        // zzly, zzpg, zzlf, zzmz, zznh, zzpe and zzkv then wait untouched until zzkp is formed.
        state.zzog = state.zzkx | state.zzjz;
        state.zzog ^= state.zzom;
        // zzok must be taken before zzog is masked. zzok keeps the bits of zzkh that lie outside
        // zzog, and zzog then keeps its own bits that lie outside zzkh, so at this point the two
        // share no bit. With zzog=1100 and zzkh=1010, zzok becomes 0010 and zzog becomes 0100.
        state.zzok = state.zzkh & ~state.zzog;
        state.zzog = state.zzog & ~state.zzkh;
        state.zzlq = state.zznu & ~state.zzkx;
        state.zzlq ^= state.zzmz;
        state.zzlq = state.zzlq & ~state.zzkh;
        state.zzlq ^= state.zzkx;
        state.zzlu = state.zzkx | state.zzmx;
        state.zzlu ^= state.zzlf;
        state.zzlu = state.zzkh & state.zzlu;
        // zzjd ^ (zzjd & ~zzkx) reduces to zzjd & zzkx. With zzjd=1010 and zzkx=0110, zzjd & ~zzkx
        // is 1000 and the XOR gives 0010. That value is folded into zznl before zzow is rebuilt
        // from zzkv.
        state.zzow = state.zzjd & ~state.zzkx;
        state.zzow = state.zzjd ^ state.zzow;
        state.zznl ^= state.zzow;
        state.zzow = state.zzjd & ~state.zzkx;
        state.zzow = state.zzkv ^ state.zzow;
        state.zznv ^= state.zzow;
        state.zzlu ^= state.zzow;
        state.zzow = state.zzkx | state.zzkv;
        state.zzow = state.zzmx ^ state.zzow;
        state.zzow = state.zzow & ~state.zzkh;
        state.zzne = state.zzkx | state.zzlf;
        state.zzne = state.zzkv ^ state.zzne;
        state.zzlx = state.zzkx | state.zznu;
        state.zzlx = state.zzkv ^ state.zzlx;
        state.zzly = state.zznu & ~state.zzkx;
        state.zzly = state.zzjz ^ state.zzly;
        state.zzly = state.zzly & state.zzkh;
        state.zzpg = state.zzom & ~state.zzkx;
        state.zzpg ^= state.zzmz;
        state.zzpg = state.zzpg & ~state.zzkh;
        state.zzlf = state.zzkx | state.zzlf;
        state.zzlf ^= state.zzjz;
        state.zzok ^= state.zzlf;
        state.zzlf = state.zzlf & ~state.zzkh;
        state.zzlf ^= state.zzkx;
        state.zzmz = state.zzkx | state.zznu;
        state.zzmz ^= state.zzjz;
        // zznh needs zzkh & zzmz before zzmz is widened by zzkh. After the next line zzmz is zzkh
        // | zzmz, so the order of these two lines decides what zznh holds.
        state.zznh = state.zzkh & state.zzmz;
        state.zzmz = state.zzkh | state.zzmz;
        state.zzmz ^= state.zzne;
        state.zzmx = state.zzkx | state.zzmx;
        state.zzmx ^= state.zznu;
        state.zzow ^= state.zzmx;
        state.zznh ^= state.zzmx;
        // zznu, zzkv and zzmb are narrowed by ~zzkx only after all of their plain reads above. The
        // earlier terms therefore see the unmasked values.
        state.zznu = state.zznu & ~state.zzkx;
        state.zzpg ^= state.zznu;
        state.zzpe ^= state.zznu;
        state.zzkv = state.zzkv & ~state.zzkx;
        state.zzkv ^= state.zzom;
        state.zzkv = state.zzkv & ~state.zzkh;
        state.zzkv ^= state.zzmb;
        state.zzmb = state.zzmb & ~state.zzkx;
        state.zzog ^= state.zzmb;
        // zzmy is masked to zzjw & zzmy & ~zzjg and then enters zzon. zzon is widened by zzkm,
        // which still holds its entry value, and XORed with the zzka term kept from the zzjw run.
        // The result updates zzkf, which drives the next run together with zzkn, zzoe, zzos, zzjp
        // and zzjh.
        state.zzmy = state.zzjw & state.zzmy;
        state.zzmy = state.zzmy & ~state.zzjg;
        state.zzon ^= state.zzmy;
        state.zzon = state.zzkm | state.zzon;
        state.zzon ^= state.zzka;
        state.zzkf ^= state.zzon;
        state.zzon = state.zzjp & state.zzkf;
        state.zzka = state.zzkf & ~state.zzkn;
        state.zzmy = state.zzoe & state.zzka;
        // zzou here is zzoe & zzkn, and zzka is zzkf & ~zzkn. The two can never both be 1 at the
        // same bit, so the XOR acts as an OR: it picks zzoe where zzkn is 1 and zzkf where zzkn is
        // 0. For example, zzkn=1100, zzoe=1010 and zzkf=0110 give 1000 | 0010 = 1010.
        state.zzou ^= state.zzka;
        state.zzmb = state.zzos & state.zzou;
        state.zzom = state.zzos & state.zzou;
        // (zzos & ~zzou) ^ zzou equals zzos | zzou, because the first term has no bit in common
        // with zzou. With zzos=1100 and zzou=1010 this gives 0100 ^ 1010 = 1110.
        state.zznu = state.zzos & ~state.zzou;
        state.zznu ^= state.zzou;
        state.zzka = state.zzoe & state.zzka;
        // zzmx is built here as zzjp & ~zzkf & zzjh. It stays unchanged until near the end, where
        // it is XORed with zzkq and masked by zzjx.
        state.zzmx = state.zzjp & ~state.zzkf;
        state.zzmx = state.zzmx & state.zzjh;
        state.zzne = state.zzkf | state.zzkn;
        state.zzng ^= state.zzne;
        state.zzmo = state.zzos & state.zzng;
        state.zzml = state.zzos & ~state.zzng;
        state.zzml ^= state.zzou;
        state.zzng = state.zzng & ~state.zzos;
        state.zzou = state.zzos & ~state.zzne;
        state.zzot = state.zzoe & state.zzne;
        state.zzou ^= state.zzot;
        // zzot is reused. Its previous value, zzoe & zzne, has already been XORed into zzou, so
        // the slot can now take (zzne ^ zzoe) & ~zzos.
        state.zzot = state.zzne ^ state.zzoe;
        state.zzot = state.zzot & ~state.zzos;
        state.zzmn = state.zzoe & ~state.zzne;
        state.zzmn ^= state.zzkn;
        state.zzom ^= state.zzmn;
        // Since zzne is zzkf | zzkn, zzne & ~zzkn reduces to zzkf & ~zzkn, the same value zzka
        // took above. With zzkf=1100 and zzkn=1010, zzne=1110 and zzmn=0100.
        state.zzmn = state.zzne & ~state.zzkn;
        state.zzja = state.zzmn ^ state.zzoe;
        state.zzlz = state.zzos & ~state.zzja;
        state.zzja = state.zzos & state.zzja;
        state.zzmy ^= state.zzmn;
        state.zzng ^= state.zzmy;
        state.zzjm ^= state.zzmy;
        // zzkf ^ (zzjp & ~zzkf) equals zzkf | zzjp, so zzmn becomes zzjh & ~(zzkf | zzjp). It is
        // set only where zzjh is 1 and both zzkf and zzjp are 0. zzmn then waits, later masked by
        // zzjx, until it is combined with zzpj and zzlj.
        state.zzmn = state.zzjp & ~state.zzkf;
        state.zzmn = state.zzkf ^ state.zzmn;
        state.zzmn = state.zzjh & ~state.zzmn;
        state.zzmh = state.zzjp & state.zzkf;
        state.zzpj = state.zzkn & state.zzkf;
        state.zzpj = state.zzoe & state.zzpj;
        // zzpk = zzkf ^ zzkn enters zzll together with zzos, and also enters zznb. zzmb is XORed
        // with zznb only after zznb has taken zzpk, and zznb is rebuilt right after that. These
        // steps must keep this order.
        state.zzpk = state.zzkf ^ state.zzkn;
        state.zzpl = state.zzoe & ~state.zzpk;
        state.zzll ^= state.zzpk;
        state.zzll = state.zzll ^ state.zzos;
        state.zznb ^= state.zzpk;
        state.zzmb ^= state.zznb;
        state.zznb = state.zzoe & ~state.zzpk;
        state.zznb = state.zzne ^ state.zznb;
        state.zznb = state.zzos & state.zznb;
        // (zzoe & ~zzpk) ^ zzpk equals zzoe | zzpk, and that value is XORed into zzlz. zzne is
        // then reset to zzkn & ~zzkf.
        state.zzne = state.zzoe & ~state.zzpk;
        state.zzne ^= state.zzpk;
        state.zzlz ^= state.zzne;
        state.zzne = state.zzkn & ~state.zzkf;
        state.zzpl ^= state.zzne;
        state.zznb ^= state.zzpl;
        state.zzka ^= state.zzne;
        state.zzot ^= state.zzka;
        state.zzja ^= state.zzka;
        state.zzmo ^= state.zzka;
        // zzka is rebuilt only after its previous value has reached zzot, zzja and zzmo. The new
        // value reads zzpj = zzoe & zzkn & zzkf just before zzpj is reset to zzjh & ~zzkf.
        state.zzka = state.zzoe & ~state.zzkf;
        state.zzka = state.zzos & ~state.zzka;
        state.zzka ^= state.zzpj;
        state.zzpj = state.zzjh & ~state.zzkf;
        // The entry value of zzlh is read for the zzne mask before zzlh is replaced by (zzjf &
        // zzlh) ^ zzme. zzjf here is the value cleared of zzkr bits above. The sum flows into zzmt
        // and then into zzjc, which drives the following run.
        state.zzne = state.zzlh & ~state.zzjf;
        state.zzne = state.zzkz & ~state.zzne;
        state.zzlh = state.zzjf & state.zzlh;
        state.zzlh ^= state.zzme;
        state.zzne ^= state.zzlh;
        state.zzmt ^= state.zzne;
        state.zzjc ^= state.zzmt;
        // zzoq and zzki are prepared from zzjc, with zzox as a mask. They stay untouched until
        // they are combined with zzny, zzpi and zzpc terms into zzkl.
        state.zzoq = state.zzoq & ~state.zzjc;
        state.zzoq ^= state.zzki;
        state.zzoq = state.zzox & ~state.zzoq;
        state.zzki = state.zzol & ~state.zzjc;
        state.zzki ^= state.zzjs;
        state.zzki = state.zzki & state.zzox;
        state.zzmt = state.zzkw & state.zzjc;
        state.zzmt = state.zzmt & ~state.zzmr;
        state.zzne = state.zzod & state.zzjc;
        state.zzlh = state.zzkw & state.zzne;
        state.zzlh = state.zzlh & ~state.zzmr;
        state.zzne = state.zzkw & state.zzne;
        // zzof, zzjq and zzmd read the entry values of zzns, zzoc and zzlp. That is why they come
        // before those three fields are reassigned from zzkw just below. zzjq and zzmd are held
        // until they join the zzny-gated terms.
        state.zzof = state.zzjc | state.zzof;
        state.zzof = state.zzns ^ state.zzof;
        state.zzjq = state.zzjc | state.zzjq;
        state.zzjq = state.zzoc ^ state.zzjq;
        state.zzmd = state.zzmd & ~state.zzjc;
        state.zzmd ^= state.zzlp;
        state.zzmd = state.zzox & ~state.zzmd;
        state.zzmd ^= state.zzof;
        state.zzof = state.zzod & ~state.zzjc;
        // zzlp and zzoc both take zzkw & (zzod & ~zzjc). zzlp is reworked at once, while zzoc
        // stays as it is until it enters the final rebuild of zzmr.
        state.zzlp = state.zzkw & state.zzof;
        state.zzoc = state.zzkw & state.zzof;
        state.zzne ^= state.zzof;
        state.zzne = state.zzne & ~state.zzmr;
        state.zzof = state.zzjc | state.zzof;
        state.zzns = state.zzkw & state.zzof;
        state.zzof = state.zzkw & state.zzof;
        state.zzof = state.zzjc ^ state.zzof;
        state.zzmt ^= state.zzof;
        // zzlp ends as zzko & (zzjc ^ (zzmr & (zzlp ^ (zzjc & ~zzod)))). zzmr here still holds its
        // entry value, because it is reassigned only near the end of the method.
        state.zzof = state.zzjc & ~state.zzod;
        state.zzlp ^= state.zzof;
        state.zzlp = state.zzmr & state.zzlp;
        state.zzlp = state.zzjc ^ state.zzlp;
        state.zzlp = state.zzko & state.zzlp;
        state.zzme = state.zzkw & ~state.zzof;
        state.zzjf = state.zzof & ~state.zzmr;
        state.zzkz = state.zzjc & ~state.zzof;
        state.zzpl = state.zzkw & ~state.zzkz;
        state.zzpk = state.zzkw & ~state.zzof;
        state.zzpk ^= state.zzof;
        state.zzpm = state.zzmr & ~state.zzpk;
        state.zzpm ^= state.zzpk;
        state.zzpm = state.zzko & state.zzpm;
        state.zzjf ^= state.zzpk;
        state.zzlm ^= state.zzof;
        state.zzlm = state.zzko & ~state.zzlm;
        state.zzlm ^= state.zzjf;
        state.zzlm = state.zzle & ~state.zzlm;
        // zzof is set to zzjf | zzmr, that is zzod | zzjc | zzmr, before zzjf is narrowed with
        // zzkw. Both start from zzjf = zzod | zzjc, so this order matters.
        state.zzjf = state.zzod | state.zzjc;
        state.zzof = state.zzjf | state.zzmr;
        state.zzjf = state.zzkw & ~state.zzjf;
        state.zzjf ^= state.zzod;
        state.zzpk = state.zzjf & ~state.zzmr;
        state.zzpk ^= state.zzod;
        state.zzpk = state.zzko & ~state.zzpk;
        // zzkz must take zzpn ^ zzmr before zzpn is widened to zzpn | zzmr. With zzpn=1100 and
        // zzmr=1010, zzkz becomes 0110 and zzpn becomes 1110.
        state.zzpn = state.zzkw & state.zzjc;
        state.zzpn ^= state.zzkz;
        state.zzkz = state.zzpn ^ state.zzmr;
        state.zzpn = state.zzpn | state.zzmr;
        state.zzpo = state.zzkw & state.zzjc;
        state.zzpo ^= state.zzod;
        state.zzof ^= state.zzpo;
        state.zzof = state.zzko & ~state.zzof;
        // The entry value of zzlg is mixed with the current zzoo, and only then is zzoo replaced
        // by zzod ^ zzjc. The zzoo that reaches zzlg therefore differs from the one used later in
        // zzpo, zzkz, zzpl, zzme, zzns and zzkw.
        state.zzlg = state.zzlg & ~state.zzjc;
        state.zzlg ^= state.zzoo;
        state.zzoo = state.zzod ^ state.zzjc;
        state.zzpo = state.zzkw & ~state.zzoo;
        state.zzpo = state.zzmr & state.zzpo;
        state.zzpo = state.zzjc ^ state.zzpo;
        state.zzpo = state.zzko & ~state.zzpo;
        state.zzpo ^= state.zzkz;
        state.zzkz = state.zzoo & ~state.zzmr;
        state.zzkz ^= state.zzjf;
        state.zzkz = state.zzko & state.zzkz;
        state.zzkz ^= state.zzlh;
        state.zzkz = state.zzle & ~state.zzkz;
        // The final zzkj term is built from two chains. In the first, zzoo enters zzpl, zzpl
        // enters zzpn and zzpn enters zzlp. In the second, zzoo enters zzme and zzme enters zzof,
        // which is then masked by zzle and XORed with zzpo before it updates zzkj.
        state.zzpl ^= state.zzoo;
        state.zzpn ^= state.zzpl;
        state.zzlp ^= state.zzpn;
        state.zzme ^= state.zzoo;
        state.zzof ^= state.zzme;
        state.zzof = state.zzof & state.zzle;
        state.zzof ^= state.zzpo;
        state.zzkj ^= state.zzof;
        // An expression (zzkj | x) ^ y gives ~y where zzkj is 1 and x ^ y where it is 0. For zznj
        // with zzkj=0101, x=0011 and y=zznp=0110, zzkj | x is 0111 and the result before the zzob
        // mask is 0001. This pattern and its zzkj & ~x counterpart repeat through this run.
        state.zznj = state.zzkj | state.zznj;
        state.zznj ^= state.zznp;
        state.zznj = state.zzob & state.zznj;
        state.zzmq = state.zzkj | state.zzmq;
        state.zzmq ^= state.zzmj;
        state.zzmj = state.zzkj | state.zzpa;
        state.zzmj ^= state.zzjy;
        state.zzmj = state.zzob & ~state.zzmj;
        state.zznx = state.zzkj | state.zznx;
        state.zznx ^= state.zzmc;
        state.zzmv = state.zzkj | state.zzmv;
        state.zzmv ^= state.zznp;
        state.zzmv = state.zzob & ~state.zzmv;
        state.zzmv ^= state.zznx;
        state.zznx = state.zzoi & ~state.zzkj;
        state.zznx ^= state.zzlv;
        state.zzmj ^= state.zznx;
        // zznw keeps its entry bits outside zzkj, is XORed with zzjr and is then ORed with zznr.
        // zzjr still holds its entry value here and is replaced only after its last use as an
        // input.
        state.zznw = state.zznw & ~state.zzkj;
        state.zznw ^= state.zzjr;
        state.zznw = state.zznr | state.zznw;
        state.zznx = state.zzkj | state.zzjr;
        state.zznx ^= state.zzjt;
        state.zznx = state.zznr & state.zznx;
        state.zzmc = state.zzkj | state.zzmc;
        state.zzmc ^= state.zzmi;
        state.zzmc = state.zzob & state.zzmc;
        state.zzmi = state.zzni & ~state.zzkj;
        state.zzmi ^= state.zzjr;
        state.zzop = state.zzkj | state.zzop;
        state.zzop ^= state.zzpa;
        state.zzno = state.zzkj | state.zzno;
        state.zzno ^= state.zzjt;
        state.zzjk = state.zzno ^ state.zzjk;
        state.zzjk = state.zzjl & ~state.zzjk;
        state.zzpa = state.zzkj | state.zzoj;
        state.zzpa ^= state.zzoy;
        state.zzlt = state.zzpa ^ state.zzlt;
        state.zzlt = state.zzjl & ~state.zzlt;
        state.zzkb = state.zzpa ^ state.zzkb;
        state.zzpa = state.zzms ^ state.zzkj;
        state.zzpa = state.zzob & ~state.zzpa;
        state.zzpa ^= state.zzms;
        state.zzms = state.zzkj | state.zzjr;
        state.zzms ^= state.zzjd;
        state.zzoy = state.zzms & ~state.zznr;
        state.zzoy ^= state.zzjd;
        state.zzoy = state.zzjl & state.zzoy;
        // Order matters here. zznw is XORed with zzms and then used to update zzlt. Only after
        // that does zznw become zzlt & zznt and zzlt become zznt | zzlt, both taken from the same
        // updated zzlt.
        state.zznw = state.zzms ^ state.zznw;
        state.zzlt = state.zznw ^ state.zzlt;
        state.zznw = state.zzlt & state.zznt;
        state.zzlt = state.zznt | state.zzlt;
        state.zzmp = state.zzmp & state.zzkj;
        state.zzmp = state.zzob & ~state.zzmp;
        state.zzmp = state.zzmq ^ state.zzmp;
        state.zzni = state.zzni & ~state.zzkj;
        state.zzni = state.zzoj ^ state.zzni;
        state.zzni = state.zznr | state.zzni;
        state.zzni = state.zzmi ^ state.zzni;
        state.zzjk = state.zzni ^ state.zzjk;
        state.zzni = state.zznt | state.zzjk;
        state.zzjk = state.zzjk & state.zznt;
        // (zzkj | zzjr) ^ zzjr reduces to zzkj & ~zzjr; with zzkj=1100 and zzjr=1010 this is 1110
        // ^ 1010 = 0100. zzjr is then reset to zzno ^ (zzmi | zznr), after its last read as an
        // input.
        state.zzmi = state.zzkj | state.zzjr;
        state.zzmi ^= state.zzjr;
        state.zzjr = state.zzmi | state.zznr;
        state.zzjr = state.zzno ^ state.zzjr;
        // zzla, zzlk and zzlw each take one XOR from this run on top of their existing contents.
        // Later in the call zzlk is an OR term beside zzku & ~zzlc, and zzla is an AND mask over
        // zzkk terms. The reads of zzlk near the top used its entry value.
        state.zzoy = state.zzjr ^ state.zzoy;
        state.zznw = state.zzoy ^ state.zznw;
        state.zzla = state.zznw ^ state.zzla;
        state.zzlt ^= state.zzoy;
        state.zzlk = state.zzlt ^ state.zzlk;
        state.zznx = state.zzmi ^ state.zznx;
        state.zznx = state.zzjl & ~state.zznx;
        state.zznx = state.zzkb ^ state.zznx;
        state.zzni = state.zznx ^ state.zzni;
        state.zzlw = state.zzni ^ state.zzlw;
        state.zzjk = state.zznx ^ state.zzjk;
        // zzjk ends as zznx ^ zzjk ^ zzkw, where zzkw still holds its entry value. This zzjk,
        // together with zzpe, later drives the run built around zznm.
        state.zzjk = state.zzjk ^ state.zzkw;
        state.zzln = state.zzkj & ~state.zzln;
        state.zzln = state.zzoi ^ state.zzln;
        state.zznj = state.zzln ^ state.zznj;
        state.zznm = state.zznm & ~state.zzkj;
        state.zznm = state.zznn ^ state.zznm;
        state.zznm = state.zzob & ~state.zznm;
        state.zzoi = state.zzkj | state.zzoi;
        state.zzoi = state.zzld ^ state.zzoi;
        state.zzmc = state.zzoi ^ state.zzmc;
        state.zzor = state.zzor & ~state.zzkj;
        state.zzor = state.zzob & ~state.zzor;
        state.zzor = state.zzop ^ state.zzor;
        // zzna gathers the products from the zzjc run (zzns, zzne, zzpk and zzkz) together with
        // zzoo = zzod ^ zzjc. Those four scratch fields are then free and are reused below for
        // zzna's own products.
        state.zzns = state.zzoo ^ state.zzns;
        state.zzne = state.zzns ^ state.zzne;
        state.zzpk = state.zzne ^ state.zzpk;
        state.zzkz = state.zzpk ^ state.zzkz;
        state.zzna ^= state.zzkz;
        // From zzna, zzjj, zzjb, zzkh and zzjz this run builds results that zzkm, zzod, zzks and
        // zzkg each take in by XOR. zzod changes partway through, so every read of zzod above that
        // point sees its entry value and every read below sees the new one.
        state.zzls ^= state.zzna;
        state.zzls = state.zzls & ~state.zzjb;
        state.zzkz = state.zzjj & ~state.zzna;
        state.zzkz ^= state.zzna;
        state.zzkz = state.zzjz & state.zzkz;
        state.zzpk = state.zzjj & ~state.zzna;
        state.zzne = state.zzkh ^ state.zzna;
        state.zzns = state.zzjj & ~state.zzne;
        state.zzop = state.zzjj & state.zzna;
        state.zzoi = state.zzjz & ~state.zzna;
        state.zznn = state.zzkh | state.zzna;
        state.zzls = state.zznn ^ state.zzls;
        state.zzls = state.zzjz & state.zzls;
        state.zzln = state.zznn & ~state.zzjb;
        state.zznx = state.zznn ^ state.zzjj;
        state.zzni = state.zzjj & state.zznn;
        state.zzns = state.zznn ^ state.zzns;
        state.zzns = state.zzjb & ~state.zzns;
        state.zzkb = state.zzjj & state.zznn;
        state.zzkb ^= state.zzna;
        state.zzkb = state.zzjb | state.zzkb;
        state.zzkb = state.zznx ^ state.zzkb;
        state.zznx = state.zzjj & ~state.zznn;
        state.zznx = state.zznx & ~state.zzjb;
        // zznn is narrowed to zznn & ~zzna only after its wider value, zzkh | zzna, has been used
        // for zzls, zzln, zznx, zzni, zzns and zzkb.
        state.zznn = state.zznn & ~state.zzna;
        state.zzpk = state.zznn ^ state.zzpk;
        state.zzmi = state.zzjb | state.zzpk;
        state.zzkq = state.zzpk ^ state.zzkq;
        state.zzkq = state.zzjz & state.zzkq;
        // zzpk = zzna & zzkh here and, further down, zzoy = zzna & ~zzkh split zzna by zzkh into
        // two parts with no bit in common. zzpk feeds zzpb, zzni, zzlr, zzns and zzop before it
        // becomes zzpk ^ zzjj.
        state.zzpk = state.zzna & state.zzkh;
        state.zzpb ^= state.zzpk;
        state.zzpb = state.zzpb & ~state.zzjb;
        state.zzpb ^= state.zznn;
        state.zzni = state.zzpk ^ state.zzni;
        state.zznn = state.zzjb | state.zzni;
        state.zzlr ^= state.zzpk;
        state.zzlt = state.zzlr & ~state.zzjb;
        state.zzoy = state.zzjb | state.zzlr;
        state.zzoy = state.zzjz & ~state.zzoy;
        state.zzoy = state.zzpb ^ state.zzoy;
        state.zzoy = state.zzoe & ~state.zzoy;
        state.zzpb = state.zzlr & ~state.zzjb;
        state.zzpb = state.zzpk ^ state.zzpb;
        state.zzlr = state.zzlr & ~state.zzjb;
        state.zzlr ^= state.zzni;
        state.zzlr = state.zzjz & state.zzlr;
        state.zzlr ^= state.zzns;
        // zzlr, zzoy, zzkb and zzkq are each ANDed with zzoe or with ~x under zzoe. Each of them
        // is 0 wherever zzoe is 0 before it reaches the outputs.
        state.zzlr = state.zzoe & ~state.zzlr;
        state.zzns = state.zzjj & state.zzpk;
        state.zzns = state.zzpk ^ state.zzns;
        state.zzop ^= state.zzpk;
        state.zzmi = state.zzop ^ state.zzmi;
        state.zzoi = state.zzmi ^ state.zzoi;
        state.zzlr = state.zzoi ^ state.zzlr;
        state.zzkm = state.zzlr ^ state.zzkm;
        state.zzpk = state.zzpk ^ state.zzjj;
        state.zzlt = state.zzpk ^ state.zzlt;
        state.zzlt = state.zzjz & ~state.zzlt;
        state.zzlt = state.zzkb ^ state.zzlt;
        state.zzkb = state.zzpk & ~state.zzjb;
        state.zzkb = state.zzns ^ state.zzkb;
        state.zzkb = state.zzjz & state.zzkb;
        state.zzkb = state.zzpb ^ state.zzkb;
        state.zzkb = state.zzoe & ~state.zzkb;
        state.zzkb = state.zzlt ^ state.zzkb;
        state.zzod ^= state.zzkb;
        state.zzln = state.zzpk ^ state.zzln;
        state.zzls = state.zzln ^ state.zzls;
        state.zzoy = state.zzls ^ state.zzoy;
        state.zzks ^= state.zzoy;
        state.zzoy = state.zzna & ~state.zzkh;
        state.zzls = state.zzjj & state.zzoy;
        state.zzls = state.zzkh ^ state.zzls;
        state.zznx = state.zzls ^ state.zznx;
        state.zzkq = state.zznx ^ state.zzkq;
        state.zzkq = state.zzoe & state.zzkq;
        state.zzoy = state.zzjj & state.zzoy;
        state.zzoy = state.zzne ^ state.zzoy;
        state.zznn = state.zzoy ^ state.zznn;
        state.zzkz = state.zznn ^ state.zzkz;
        state.zzkq = state.zzkz ^ state.zzkq;
        state.zzkg ^= state.zzkq;
        // zzkw is rebuilt from its entry value as zzoo ^ zzkw ^ zzmr, now that every product of
        // the old zzkw has been taken. The result passes through zzpm and zzlm and then updates
        // zzjn.
        state.zzkw = state.zzoo ^ state.zzkw;
        state.zzkw = state.zzkw ^ state.zzmr;
        state.zzpm = state.zzkw ^ state.zzpm;
        state.zzlm = state.zzpm ^ state.zzlm;
        state.zzjn = state.zzlm ^ state.zzjn;
        // zznc is cleared where the new zzjn is set and then XORed with zzld. It is held until it
        // is read into zznh in the zzkl run.
        state.zznc = state.zznc & ~state.zzjn;
        state.zznc = state.zzld ^ state.zznc;
        // Before zzma is replaced by zzjc & ~zzma, its entry value is ORed with zzjc for the zzlm
        // term. The new zzma waits until it joins zzmg.
        state.zzlm = state.zzjc | state.zzma;
        state.zzlm = state.zznz ^ state.zzlm;
        state.zzlm = state.zzox & ~state.zzlm;
        state.zzlm = state.zzjq ^ state.zzlm;
        state.zzlm = state.zzlm & ~state.zzny;
        state.zzma = state.zzjc & ~state.zzma;
        state.zzpd = state.zzpd & ~state.zzjc;
        state.zzpd = state.zzox & ~state.zzpd;
        state.zzpd = state.zzlg ^ state.zzpd;
        // zzoz and zzol are read here with their entry values. Both are reassigned later in the
        // zzkl run.
        state.zzlg = state.zzjc & ~state.zzoz;
        state.zzlg = state.zzol ^ state.zzlg;
        state.zzlg = state.zzox & ~state.zzlg;
        state.zzpi = state.zzpi & ~state.zzjc;
        state.zzoq = state.zzpi ^ state.zzoq;
        state.zzoq = state.zzny | state.zzoq;
        state.zznf = state.zzjc | state.zznf;
        state.zznf = state.zzmm ^ state.zznf;
        state.zzoh = state.zznf ^ state.zzoh;
        state.zzlm = state.zzoh ^ state.zzlm;
        // zzkp is now complete. The zzkx-based values waiting above are each merged in the form
        // zzkp | x or x & ~zzkp, then ORed with zznt or masked by ~zznt. zzjg, zzju and zzku take
        // the results.
        state.zzkp = state.zzlm ^ state.zzkp;
        state.zznv = state.zznv & ~state.zzkp;
        state.zznv = state.zzog ^ state.zznv;
        state.zznv = state.zznt | state.zznv;
        state.zzow = state.zzow & ~state.zzkp;
        state.zzow = state.zzok ^ state.zzow;
        state.zzkv = state.zzkp | state.zzkv;
        state.zzkv = state.zzlu ^ state.zzkv;
        state.zznv = state.zzkv ^ state.zznv;
        state.zzjg ^= state.zznv;
        // These lines build every two-input combination of the new zzjg and zzkm. With zzjg=1100
        // and zzkm=1010: zznv=1110, zzkv=zzlu=0100, zzok=1000, zzog=zzlm=0010 and zzoh=0110.
        state.zznv = state.zzjg | state.zzkm;
        state.zzkv = state.zznv & ~state.zzkm;
        state.zzlu = state.zzjg & ~state.zzkm;
        state.zzok = state.zzjg & state.zzkm;
        state.zzog = state.zzkm & ~state.zzok;
        state.zzlm = state.zzkm & ~state.zzjg;
        state.zzoh = state.zzjg ^ state.zzkm;
        state.zznf = state.zzkp | state.zzlx;
        state.zznf = state.zzlx ^ state.zznf;
        state.zznf = state.zznt | state.zznf;
        state.zznf = state.zzow ^ state.zznf;
        state.zzju ^= state.zznf;
        state.zznl = state.zznl & ~state.zzkp;
        state.zznl = state.zzlf ^ state.zznl;
        state.zznl = state.zznt | state.zznl;
        state.zzly = state.zzkp | state.zzly;
        state.zzly = state.zznh ^ state.zzly;
        state.zzpe = state.zzkp | state.zzpe;
        state.zzpe = state.zzpg ^ state.zzpe;
        state.zzpe = state.zzpe & ~state.zznt;
        state.zzpe = state.zzly ^ state.zzpe;
        // zzpe is XORed with the entry value of zzle, which is reset only near the end of the
        // method. The resulting zzpe and zzjk are the pair that the zznm run below expands.
        state.zzpe = state.zzpe ^ state.zzle;
        state.zzly = state.zzpe & state.zzjk;
        state.zzpg = state.zzjk ^ state.zzpe;
        state.zzpg = state.zzod & ~state.zzpg;
        state.zzlq = state.zzlq & ~state.zzkp;
        state.zzlq = state.zzmz ^ state.zzlq;
        state.zznl = state.zzlq ^ state.zznl;
        state.zzku ^= state.zznl;
        // zznl and zzlq both start as zzku & ~zzkm. XORing zzkm into zzlq makes it zzku | zzkm,
        // and zzmz takes zzku & zzkm. With zzku=1100 and zzkm=1010: zznl=0100, zzlq=1110 and
        // zzmz=1000.
        state.zznl = state.zzku & ~state.zzkm;
        state.zzlq = state.zzku & ~state.zzkm;
        state.zzlq = state.zzkm ^ state.zzlq;
        state.zzmz = state.zzku & state.zzkm;
        // zzpc uses the entry value of zzoz before that field is reset. zzki and zzoq, held since
        // the zzjc run, join it, and the sum updates zzkl.
        state.zzpc = state.zzjc | state.zzpc;
        state.zzpc = state.zzoz ^ state.zzpc;
        state.zzki = state.zzpc ^ state.zzki;
        state.zzoq = state.zzki ^ state.zzoq;
        state.zzkl ^= state.zzoq;
        // This run combines the new zzkl with zzkd, zzkt, zzlb, zzob, zzld and zzjn. Several of
        // its results wait to be combined with zziz, and others leave through zzkc, zzlc and zzky.
        state.zzoq = state.zzkd & ~state.zzkl;
        state.zzoq = state.zzlb | state.zzoq;
        state.zzki = state.zzkd & state.zzkl;
        state.zzoa = state.zzkl ^ state.zzoa;
        state.zzoa = state.zzlb & state.zzoa;
        state.zzpc = state.zzkl ^ state.zzob;
        state.zzpc = state.zzpc ^ state.zzjn;
        state.zzoz = state.zzld ^ state.zzkl;
        state.zznh = state.zzob & ~state.zzoz;
        state.zzoz = state.zzoz ^ state.zzob;
        state.zzlf = state.zzob & ~state.zzkl;
        state.zzlf ^= state.zzkl;
        state.zznf = state.zzjn & state.zzkl;
        state.zzow = state.zzkt | state.zzkl;
        state.zzlx = state.zzkd & ~state.zzow;
        state.zzpi = state.zzkd & ~state.zzow;
        state.zzol = state.zzob & ~state.zzkl;
        state.zzjq = state.zzld & ~state.zzkl;
        state.zznz = state.zzob & state.zzjq;
        state.zznz = state.zzjn | state.zznz;
        state.zzpm = state.zzob & ~state.zzjq;
        state.zzkw = state.zzob & state.zzjq;
        state.zzkw ^= state.zzjq;
        state.zzkw = state.zzjn & state.zzkw;
        state.zzkw = state.zzkd | state.zzkw;
        state.zzjq = state.zzkl | state.zzjq;
        state.zzoo = state.zzjq ^ state.zzob;
        state.zzoo = state.zzjn & state.zzoo;
        state.zznh ^= state.zzjq;
        state.zzjq = state.zzkd & state.zzkl;
        state.zzjq = state.zzow ^ state.zzjq;
        state.zzkq = state.zzkt & state.zzkl;
        state.zzkq = state.zzkd & state.zzkq;
        state.zzkq = state.zzkl ^ state.zzkq;
        state.zzkz = state.zzkt ^ state.zzkl;
        state.zznn = state.zzkd & state.zzkz;
        state.zznn = state.zzkl ^ state.zznn;
        state.zzoy = state.zzlb & ~state.zznn;
        state.zznn = state.zzlb | state.zznn;
        state.zzne = state.zzkd & ~state.zzkz;
        state.zznx = state.zzne & ~state.zzlb;
        state.zzne = state.zzne & ~state.zzlb;
        state.zzne ^= state.zzkq;
        // zzkl | (zzkt & ~zzkl) equals zzkl | zzkt. That value is XORed into zzmw, which has held
        // zzkd & ~zzkt since the opening lines.
        state.zzkq = state.zzkt & ~state.zzkl;
        state.zzls = state.zzkl | state.zzkq;
        state.zzln = state.zzkd & state.zzls;
        state.zzmw ^= state.zzls;
        state.zzls = state.zzkd & ~state.zzkq;
        state.zzls = state.zzkz ^ state.zzls;
        state.zzlo ^= state.zzkq;
        // zzkz reads zzlo before zzlo is XORed with zzlb, so zzkz uses (zzkd & zzkt) ^ zzkq, while
        // the later zziz step sees the version that includes zzlb.
        state.zzkz = state.zzlo & ~state.zzlb;
        state.zzkz ^= state.zzls;
        state.zzlo = state.zzlo ^ state.zzlb;
        state.zzpi ^= state.zzkq;
        state.zzls = state.zzpi & ~state.zzlb;
        state.zzls ^= state.zzjq;
        state.zzpi = state.zzpi & ~state.zzlb;
        // zzjq and zzkq both take zzkd & ~zzkq. zzkq is then rebuilt in place from its own copy,
        // while zzjq keeps its copy for the zzow XOR further down.
        state.zzjq = state.zzkd & ~state.zzkq;
        state.zzkq = state.zzkd & ~state.zzkq;
        state.zzkq = state.zzow ^ state.zzkq;
        state.zzkq = state.zzlb | state.zzkq;
        state.zzkq = state.zzmw ^ state.zzkq;
        // zzkl & ~(zzkl & ~zzkt) equals zzkl & zzkt. With zzkl=1100 and zzkt=1010, zzow=0100 and
        // zzpk=1000. This zzpk updates zzpf, which has held zzkd & zzkt since the opening lines,
        // and the new zzpf feeds zzov and zzoq.
        state.zzow = state.zzkl & ~state.zzkt;
        state.zzpk = state.zzkl & ~state.zzow;
        state.zzpf ^= state.zzpk;
        state.zzov ^= state.zzpf;
        state.zzoq = state.zzpf ^ state.zzoq;
        state.zznn = state.zzpk ^ state.zznn;
        state.zzki = state.zzpk ^ state.zzki;
        state.zzoy ^= state.zzki;
        state.zzki = state.zzlb | state.zzki;
        state.zzln = state.zzow ^ state.zzln;
        state.zznx = state.zzln ^ state.zznx;
        state.zzln = state.zzkd & state.zzow;
        state.zzln = state.zzln & ~state.zzlb;
        state.zzln ^= state.zzlx;
        state.zzjq ^= state.zzow;
        state.zzpi = state.zzjq ^ state.zzpi;
        state.zzoa ^= state.zzjq;
        // zzkl ^ (zzkd & ~zzkl) equals zzkl | zzkd, so zzjq becomes zzmw ^ (zzlb & ~(zzkl |
        // zzkd)). zzmw can be reset on the next line because this is the last read of its old
        // value.
        state.zzjq = state.zzkd & ~state.zzkl;
        state.zzjq = state.zzkl ^ state.zzjq;
        state.zzjq = state.zzlb & ~state.zzjq;
        state.zzjq = state.zzmw ^ state.zzjq;
        state.zzmw = state.zzld & state.zzkl;
        state.zzow = state.zzob & state.zzmw;
        state.zzmu = state.zzmw ^ state.zzmu;
        state.zzmu = state.zzmu & ~state.zzjn;
        state.zzmu = state.zznh ^ state.zzmu;
        state.zzmu = state.zzmu & ~state.zzkd;
        state.zzpm = state.zzmw ^ state.zzpm;
        state.zzpm = state.zzpm & ~state.zzkd;
        state.zzmw = state.zzkl | state.zzld;
        state.zzol = state.zzmw ^ state.zzol;
        state.zzol = state.zzol | state.zzjn;
        state.zzol ^= state.zzlf;
        state.zznh = state.zzmw | state.zzkd;
        state.zznh = state.zzow ^ state.zznh;
        // zzjv gates three terms. zznh is cleared where zzjv is set, zzpm is forced to 1 there,
        // and a later zznh term and zznf are ORed with it.
        state.zznh = state.zznh & ~state.zzjv;
        state.zzow = state.zzkl & ~state.zzld;
        state.zzlx = state.zzob & ~state.zzow;
        state.zzlx = state.zzmw ^ state.zzlx;
        state.zzpm = state.zzlx ^ state.zzpm;
        state.zzpm = state.zzpm | state.zzjv;
        state.zzoo = state.zzlx ^ state.zzoo;
        state.zzkw = state.zzoo ^ state.zzkw;
        state.zzoo = state.zzob & ~state.zzow;
        state.zzlx = state.zzjn & ~state.zzoo;
        state.zzlx = state.zzlf ^ state.zzlx;
        state.zzlx = state.zzlx & ~state.zzkd;
        state.zzoo = state.zzoo & ~state.zzjn;
        state.zzoo ^= state.zzoz;
        state.zzlx = state.zzoo ^ state.zzlx;
        state.zznh = state.zzlx ^ state.zznh;
        // After feeding zzkc, zznh is reused as scratch. It takes zzkd | (zzob & zzow), then zznc,
        // zzjv, the new zznc and the entry value of zzmr. That zznh becomes the select input for
        // the zznm run.
        state.zzkc = state.zznh ^ state.zzkc;
        state.zznh = state.zzob & state.zzow;
        state.zznh = state.zzkd | state.zznh;
        state.zznh ^= state.zznc;
        state.zznh = state.zzjv | state.zznh;
        state.zzow = state.zzob & state.zzow;
        state.zzow = state.zzld ^ state.zzow;
        state.zznc = state.zzjn & ~state.zzow;
        state.zznc = state.zzld ^ state.zznc;
        state.zznc = state.zzkd | state.zznc;
        state.zznc = state.zzpc ^ state.zznc;
        state.zznh = state.zznc ^ state.zznh;
        state.zznh = state.zznh ^ state.zzmr;
        state.zznf = state.zzow ^ state.zznf;
        state.zznf = state.zznf & ~state.zzkd;
        state.zznf = state.zzol ^ state.zznf;
        state.zznf = state.zzjv | state.zznf;
        state.zznf = state.zzkw ^ state.zznf;
        state.zzlc ^= state.zznf;
        state.zznf = state.zzku & ~state.zzlc;
        state.zznf = state.zzlk | state.zznf;
        state.zzkw = state.zzob & ~state.zzkl;
        state.zzkw = state.zzld ^ state.zzkw;
        state.zznz = state.zzkw ^ state.zznz;
        state.zzmu = state.zznz ^ state.zzmu;
        state.zzpm = state.zzmu ^ state.zzpm;
        state.zzky ^= state.zzpm;
        // zzpm is rebuilt as zzkg | zzky once zzky has taken in the old zzpm. It waits until it is
        // XORed with zzpf in the zzje run.
        state.zzpm = state.zzkg | state.zzky;
        state.zzmm = state.zzjc & ~state.zzmm;
        state.zzlg = state.zzmm ^ state.zzlg;
        state.zzlg = state.zzny | state.zzlg;
        state.zzlg ^= state.zzpd;
        state.zzjx ^= state.zzlg;
        // The new zzjx selects among terms from the zzkf run: zzmy, zznu, zzmb, zzjm, zznb, zzng,
        // zzmn, zzmo and zzou each take zzjx & x or zzjx & ~x. zzjb then masks several of them or
        // is ORed in. zzmk, zzjo, zzjs and zzkk take in the results.
        state.zzmy = state.zzjx & ~state.zzmy;
        state.zzmy = state.zzja ^ state.zzmy;
        state.zznu = state.zzjx & state.zznu;
        state.zznu ^= state.zzll;
        state.zzmb = state.zzjx & ~state.zzmb;
        state.zzmb ^= state.zzka;
        state.zzmb = state.zzjb | state.zzmb;
        state.zzmb ^= state.zznu;
        state.zzmk ^= state.zzmb;
        state.zzjm = state.zzjx & state.zzjm;
        state.zzjm ^= state.zzom;
        state.zzjm = state.zzjm & ~state.zzjb;
        state.zznb = state.zzjx & state.zznb;
        state.zznb ^= state.zzng;
        state.zznb = state.zzjb | state.zznb;
        state.zzng = state.zzjx & ~state.zzlz;
        state.zzng ^= state.zzlz;
        state.zzng = state.zzng & ~state.zzjb;
        state.zzng ^= state.zzmy;
        state.zzjo ^= state.zzng;
        state.zzng = state.zzjo & ~state.zzkm;
        state.zzmy = state.zzoh ^ state.zzjo;
        state.zzmn = state.zzjx & state.zzmn;
        state.zzmo = state.zzjx & ~state.zzmo;
        state.zzmo ^= state.zzml;
        state.zznb ^= state.zzmo;
        state.zzjs ^= state.zznb;
        state.zzou = state.zzjx & ~state.zzou;
        state.zzou ^= state.zzot;
        state.zzjm ^= state.zzou;
        state.zzkk ^= state.zzjm;
        state.zzjm = state.zzkc ^ state.zzkk;
        state.zzou = state.zzju | state.zzkk;
        state.zzot = state.zzkk & ~state.zzju;
        state.zznb = state.zzkc & state.zzkk;
        state.zzmo = state.zzla & state.zznb;
        state.zzml = state.zzju | state.zzkk;
        state.zzlz = state.zzkk & ~state.zzkc;
        state.zzom = state.zzkk & ~state.zzlz;
        state.zzmb = state.zzla & state.zzkk;
        state.zznu = state.zzju | state.zzkk;
        state.zzka = state.zzkc | state.zzkk;
        state.zzll = state.zzkc & ~state.zzkk;
        state.zzja = state.zzkk | state.zzll;
        // zzkr changes only here; its reads near the top used its entry value. Below, zznm, zzmv,
        // zzpa and zzmc are each combined with the new zzkr.
        state.zzmg = state.zzjc & ~state.zzmg;
        state.zzmg = state.zzmg & state.zzox;
        state.zzmg ^= state.zzma;
        state.zzmg = state.zzny | state.zzmg;
        state.zzmg ^= state.zzmd;
        state.zzkr ^= state.zzmg;
        state.zznm = state.zzkr & ~state.zznm;
        state.zznm = state.zzmp ^ state.zznm;
        state.zznm ^= state.zzjc;
        // zznm, zzjk and zzpe define this run, and zzod here is its updated value. zznh acts as a
        // per-bit select, since terms like zznh & x are 0 wherever zznh is 0. With zznm=1000,
        // zzjk=0100, zzpe=0110 and zzod=0011: zzmp=1100, zzmg=0010, zzmd=1100 and zzma=(1100 ^
        // 0110) & 0011 = 0010.
        state.zzmp = state.zznm | state.zzjk;
        state.zzmg = state.zzpe & ~state.zzmp;
        state.zzmd = state.zzmp & ~state.zzod;
        state.zzma = state.zzmp ^ state.zzpe;
        state.zzma = state.zzma & state.zzod;
        state.zzlg = state.zzpe & state.zzmp;
        state.zzlg = state.zzod & ~state.zzlg;
        state.zzlg ^= state.zzpe;
        state.zzpd = state.zzmp & ~state.zzjk;
        state.zzmm = state.zzpe & ~state.zzpd;
        state.zzmm ^= state.zznm;
        state.zzmm = state.zzmm & state.zzod;
        state.zzmu = state.zzpe & ~state.zzpd;
        state.zzmg = state.zzpd ^ state.zzmg;
        state.zzmg = state.zzod & ~state.zzmg;
        state.zzpd = state.zzpe & ~state.zzmp;
        state.zznz = state.zzpe & state.zznm;
        state.zznz = state.zzmp ^ state.zznz;
        state.zzmp = state.zzjk & ~state.zznm;
        state.zzkw = state.zzpe & ~state.zznm;
        state.zzkw = state.zzjk ^ state.zzkw;
        state.zzkw = state.zzod & ~state.zzkw;
        state.zzol = state.zznm & state.zzod;
        state.zzow = state.zznm & state.zzjk;
        state.zznc = state.zzpe & state.zzow;
        state.zznc = state.zzod & ~state.zznc;
        state.zzpc = state.zzjk & ~state.zzow;
        state.zzlx = state.zzod & ~state.zzpc;
        state.zzlx = state.zznz ^ state.zzlx;
        state.zzlx = state.zznh & ~state.zzlx;
        state.zzpd = state.zzpc ^ state.zzpd;
        state.zzpd = state.zzod | state.zzpd;
        state.zzpd = state.zzpe ^ state.zzpd;
        state.zzlx = state.zzpd ^ state.zzlx;
        state.zzpd = state.zzow ^ state.zzpe;
        state.zzpc = state.zzpd & state.zzod;
        state.zzpc = state.zzjk ^ state.zzpc;
        state.zzpc = state.zznh & state.zzpc;
        state.zzmd = state.zzpd ^ state.zzmd;
        state.zzmu = state.zzow ^ state.zzmu;
        state.zzpg = state.zzmu ^ state.zzpg;
        state.zzmu = state.zzpe & ~state.zznm;
        state.zzma = state.zzmu ^ state.zzma;
        state.zzma = state.zznh & ~state.zzma;
        state.zzma ^= state.zzlg;
        state.zzlg = state.zzpe & state.zznm;
        state.zzlg = state.zzlg & state.zzod;
        state.zzpc = state.zzlg ^ state.zzpc;
        state.zzlg = state.zznh & ~state.zzlg;
        state.zzmu = state.zznm & ~state.zzjk;
        state.zzkw = state.zzmu ^ state.zzkw;
        state.zzkw = state.zznh & state.zzkw;
        state.zzkw = state.zzpg ^ state.zzkw;
        state.zzmu = state.zzpe & state.zzmu;
        state.zzmu = state.zzow ^ state.zzmu;
        state.zzpg = state.zzod | state.zzmu;
        state.zzpg = state.zznh & ~state.zzpg;
        state.zzpg = state.zzmd ^ state.zzpg;
        state.zzol = state.zzmu ^ state.zzol;
        state.zzol = state.zznh & ~state.zzol;
        state.zzmu = state.zznm ^ state.zzjk;
        state.zzly = state.zzmu ^ state.zzly;
        state.zznc = state.zzly ^ state.zznc;
        state.zzlg = state.zznc ^ state.zzlg;
        state.zznc = state.zzpe & state.zzmu;
        state.zznc = state.zzow ^ state.zznc;
        state.zzmm ^= state.zznc;
        state.zzmm = state.zzmm ^ state.zznh;
        state.zzmu = state.zzpe & ~state.zzmu;
        state.zzmu = state.zzmp ^ state.zzmu;
        state.zzmg = state.zzmu ^ state.zzmg;
        state.zzol = state.zzmg ^ state.zzol;
        // zzmv, from the zznr run, is ANDed with the new zzkr and XORed with zznj. The result
        // updates zzje, which then pairs with zzky and zzkg.
        state.zzmv = state.zzmv & state.zzkr;
        state.zzmv = state.zznj ^ state.zzmv;
        state.zzje ^= state.zzmv;
        state.zzmv = state.zzje & ~state.zzkg;
        state.zznj = state.zzkg | state.zzje;
        state.zzmg = state.zzje ^ state.zzky;
        // (zzkg | zzmg) ^ zzmg reduces to zzkg & ~zzmg, while zzmu keeps the plain OR. With
        // zzkg=1100 and zzmg=1010, zzmu=1110 and zzmp=0100.
        state.zzmu = state.zzkg | state.zzmg;
        state.zzmp = state.zzkg | state.zzmg;
        state.zzmp = state.zzmg ^ state.zzmp;
        state.zznc = state.zzmg ^ state.zzkg;
        state.zzmv = state.zzmg ^ state.zzmv;
        state.zzmg = state.zzky & ~state.zzje;
        // zzmg ^ (zzmg & ~zzkg) reduces to zzmg & zzkg. For example, zzmg=1010 and zzkg=0110 give
        // 1010 ^ 1000 = 0010.
        state.zzow = state.zzmg & ~state.zzkg;
        state.zzow = state.zzmg ^ state.zzow;
        state.zzly = state.zzje & ~state.zzky;
        state.zzmd = state.zzly & ~state.zzkg;
        // zzky & ~(zzje & zzky) reduces to zzky & ~zzje. zzoo, zzoz and zzlf each start from zzkg
        // | zznz, and zzoz becomes (zzkg | zznz) ^ zznz = zzkg & ~zznz.
        state.zzpd = state.zzje & state.zzky;
        state.zznz = state.zzky & ~state.zzpd;
        state.zzoo = state.zzkg | state.zznz;
        state.zzoo ^= state.zzpd;
        state.zzoz = state.zzkg | state.zznz;
        state.zzoz = state.zznz ^ state.zzoz;
        state.zzlf = state.zzkg | state.zznz;
        state.zzlf = state.zzje ^ state.zzlf;
        state.zzmw = state.zzpd ^ state.zzkg;
        state.zzpk = state.zzpd & ~state.zzkg;
        // zzpf is reset to zzky | zzje, its previous value having already gone into zzov and zzoq.
        // zznz becomes (zzkg | zzpf) ^ zzpf = zzkg & ~zzpf, and zzpm takes zzpf by XOR.
        state.zzpf = state.zzky | state.zzje;
        state.zzkb = state.zzpf & ~state.zzkg;
        state.zzkb = state.zznz ^ state.zzkb;
        state.zznz = state.zzkg | state.zzpf;
        state.zznz = state.zzpf ^ state.zznz;
        state.zzlt = state.zzpf & ~state.zzkg;
        state.zzlt ^= state.zzpd;
        state.zzpm = state.zzpf ^ state.zzpm;
        state.zzpb = state.zzpf & ~state.zzky;
        state.zzns = state.zzkg | state.zzpb;
        state.zzns = state.zzky ^ state.zzns;
        state.zzpb = state.zzkg | state.zzpb;
        state.zzpb = state.zzly ^ state.zzpb;
        state.zzmu = state.zzpf ^ state.zzmu;
        state.zzly = state.zzje & ~state.zzkg;
        state.zzly = state.zzpf ^ state.zzly;
        state.zzpf = state.zzje & ~state.zzkg;
        state.zzpf = state.zzmg ^ state.zzpf;
        // zzjw takes its second update of the call here: zzor from the zznr run, gated per bit by
        // zzkr through zzpa.
        state.zzpa = state.zzkr & state.zzpa;
        state.zzpa = state.zzor ^ state.zzpa;
        state.zzjw ^= state.zzpa;
        // zznk changes only here, after its entry value was read at the top through zzmr & zznk.
        state.zzmc = state.zzkr & ~state.zzmc;
        state.zzmc = state.zzmj ^ state.zzmc;
        state.zznk ^= state.zzmc;
        // zzmj = zznk & ~zzmc reduces to zznk & zzod, the same value as zzpa, and zzmg reduces to
        // zzod | zznk, the same value as zzlr. With zznk=1100 and zzod=1010: zzmc=0100,
        // zzmj=zzpa=1000, zzor=0010 and zzmg=zzlr=1110.
        state.zzmc = state.zznk & ~state.zzod;
        state.zzmj = state.zznk & ~state.zzmc;
        state.zzpa = state.zznk & state.zzod;
        state.zzor = state.zzod & ~state.zznk;
        state.zzmg = state.zzor | state.zznk;
        state.zzlr = state.zzod | state.zznk;
        state.zzoi = state.zzmk & state.zznk;
        // zzmr gets its only new value here, so every earlier read of zzmr used its entry value.
        // The nested form is zzlp ^ (zzle & (zzmt ^ (zzko & ~((zzjc & ~zzmr) ^ zzoc)))), and it
        // updates zziz.
        state.zzmr = state.zzjc & ~state.zzmr;
        state.zzmr = state.zzmr ^ state.zzoc;
        state.zzmr = state.zzko & ~state.zzmr;
        state.zzmr = state.zzmr ^ state.zzmt;
        state.zzmr = state.zzle & state.zzmr;
        state.zzmr ^= state.zzlp;
        state.zziz ^= state.zzmr;
        // zziz is now final, and the values held from the zzkl run are combined with it. zzls,
        // zzln and zzkq take zziz | x, while zznx and zznn take x & ~zziz, followed by XORs with
        // zzlo, zzoq, zzov, zzpi and zzph. zzlj gates the zznx and zznn terms, and zznq takes in
        // one result.
        state.zzls = state.zziz | state.zzls;
        state.zzls ^= state.zzlo;
        state.zzln = state.zziz | state.zzln;
        state.zzln ^= state.zzoq;
        state.zznx = state.zznx & ~state.zziz;
        state.zznx ^= state.zzov;
        state.zznx = state.zznx & state.zzlj;
        state.zzkq = state.zziz | state.zzkq;
        state.zzkq ^= state.zzpi;
        state.zznx ^= state.zzkq;
        state.zznq = state.zznx ^ state.zznq;
        // zzkf | (zziz & ~zzkf) equals zzkf | zziz, so zzkq = (zzjp & (zzkf | zziz)) ^ zziz. With
        // zzkf=0011, zziz=0101 and zzjp=0110: zznx=0100 and zzkq = 0110 ^ 0101 = 0011. This zzkq
        // enters zzmx here and zzoc at the end.
        state.zznx = state.zziz & ~state.zzkf;
        state.zzkq = state.zzkf | state.zznx;
        state.zzkq = state.zzjp & state.zzkq;
        state.zzkq ^= state.zziz;
        state.zzmx ^= state.zzkq;
        state.zzmx = state.zzjx & state.zzmx;
        state.zzpi = state.zzjp & state.zznx;
        state.zzov = state.zzjh & ~state.zznx;
        state.zzoq = state.zzjp & state.zznx;
        state.zzoq ^= state.zznx;
        state.zznn = state.zznn & ~state.zziz;
        state.zznn = state.zzph ^ state.zznn;
        state.zznn = state.zzlj & ~state.zznn;
        // zzph is reset to zziz | zzkf only after its earlier value has entered zznn. It then
        // updates zzon, held since the zzkf run, and is itself XORed with zzjp and masked by zzjh.
        state.zzph = state.zziz | state.zzkf;
        state.zznx = state.zzjp & ~state.zzph;
        state.zzpj = state.zznx ^ state.zzpj;
        state.zzmn = state.zzpj ^ state.zzmn;
        state.zzmn = state.zzlj & ~state.zzmn;
        state.zzon ^= state.zzph;
        state.zzon = state.zzjh & ~state.zzon;
        state.zzph ^= state.zzjp;
        state.zzph = state.zzjh & ~state.zzph;
        // zzkf & ~(zzkf & ~zziz) reduces to zzkf & zziz. zzlo takes that value before it is XORed
        // into zzmh, which has held zzjp & zzkf since the zzkf run.
        state.zzpj = state.zzkf & ~state.zziz;
        state.zzlo = state.zzkf & ~state.zzpj;
        state.zzmh = state.zzlo ^ state.zzmh;
        state.zzmr = state.zzjp & state.zzpj;
        // zzpj flips where zzjp is set, becoming (zzkf & ~zziz) ^ zzjp. zzlp and zzov read this
        // value before zzpj itself is narrowed by ~zzjh.
        state.zzpj ^= state.zzjp;
        state.zzlp = state.zzpj & ~state.zzjh;
        state.zzlp = state.zzjx & ~state.zzlp;
        state.zzov ^= state.zzpj;
        state.zzpj = state.zzpj & ~state.zzjh;
        state.zzpj = state.zznx ^ state.zzpj;
        state.zzpj = state.zzjx & state.zzpj;
        // (zzjp & zziz) ^ zziz reduces to zziz & ~zzjp. zzle is replaced only now, after its entry
        // value has served as a mask throughout the method.
        state.zzle = state.zzjp & state.zziz;
        state.zzle ^= state.zziz;
        // zzoc, the last write of the call, is ((zziz ^ zzkf ^ zzjp) & zzjh) ^ zzkq, with zzkq as
        // set above from zzkf, zziz and zzjp. Where zzjh is 0, zzoc equals zzkq.
        state.zzmt = state.zziz ^ state.zzkf;
        state.zzoc = state.zzmt ^ state.zzjp;
        state.zzoc = state.zzoc & state.zzjh;
        state.zzoc ^= state.zzkq;
    }

    /**
     * The options argument is neither stored nor read. This constructor only forwards state to the
     * private one, so any value, including null, gives the same updater.
     */
    public BitsliceStateUpdater(final zzbz state, final Options options)
    {
        this(state);
    }
}
