/*
 * Applies one fixed, branch-free round of AND, OR, XOR and complement operations to the fields of
 * a single zzbz object, overwriting them in place. A StatePermutation holds that object, and each
 * call to permute reads fields left by earlier steps or earlier calls and writes new values back
 * into the same object, so every holder of that zzbz sees the changes. Every assignment depends on
 * values produced before it, so the order of statements is the definition of the result. The
 * public constructor forwards to the private one, and only the zzbz is kept.
 */
package ibox.feather.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Bitwise mixing step that rewrites the fields of the shared state in place.
 */
public final class StatePermutation implements BlockTransform {
    /**
     * The one zzbz that permute both reads and overwrites. It is assigned once and never replaced,
     * so every call works on the same fields and starts from whatever values the previous call, or
     * any other holder of this object, left behind.
     */
    private final zzbz state;

    /**
     * Keeps the reference as given, with no copy, so the object passed in is the one mutated by
     * permute. A null here is not rejected at this point; it would surface as a
     * NullPointerException at the first field access inside permute.
     */
    private StatePermutation(zzbz state) {
        this.state = state;
    }

    /**
     * Runs about a thousand dependent assignments over fields of state, with no branches or loops.
     * Each step combines two fields with AND, OR or XOR, often after complementing one of them
     * with ~, and most results feed later steps. Several fields such as zzjg, zzjy, zzkk, zzjx
     * and zzle are updated by XORing a freshly built value into their old value; many others serve
     * as scratch and are overwritten several times. All reads and writes go to fields of state.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // ~x flips every bit, so a & ~b keeps the bits of a that are clear in b.
        // Example: zzkc = 12 (1100) and zzks = 10 (1010) give 12 & 0101 = 4 (0100), which the next
        // line XORs into zzos.
        this.state.zznn = this.state.zzkc & ~this.state.zzks;
        this.state.zzos ^= this.state.zznn;
        // zznn is reused as scratch right after its first value was consumed by zzos; swapping
        // these two steps would fold the wrong value into zzos.
        this.state.zznn = this.state.zzla | this.state.zzks;
        this.state.zznn ^= this.state.zzmy;
        // zzmj, zzok and zzly, built from zzks, zzkc and zzla, are held for much later steps: zzok
        // is combined with the updated zzkk, zzly feeds the zznh and zzmt chains, and zzmj is
        // reworked once zzkk has changed.
        this.state.zzmj = this.state.zzks ^ this.state.zzkc;
        this.state.zzok = this.state.zzmj ^ this.state.zzla;
        this.state.zzly = this.state.zzmj & ~this.state.zzla;
        this.state.zzoi = this.state.zzks & this.state.zzkc;
        this.state.zzoj = this.state.zzoi & ~this.state.zzla;
        // XORing zzoi with its own bits masked by ~zzla leaves only the bits also set in zzla, so
        // zzoj ends as zzoi & zzla. Example: zzoi = 6 (0110), zzla = 3 (0011): 6 & ~3 = 4, and 6 ^
        // 4 = 2, which is 6 & 3.
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        this.state.zzpc = this.state.zzla | this.state.zzoi;
        this.state.zzpc ^= this.state.zzmy;
        // zznh recomputes zzla | zzoi, the value zzpc held one step earlier, because zzpc has just
        // been XORed with zzmy and no longer holds it.
        this.state.zznh = this.state.zzla | this.state.zzoi;
        this.state.zzmz = this.state.zzkc & ~this.state.zzoi;
        this.state.zzlo = this.state.zzla | this.state.zzmz;
        this.state.zzlo ^= this.state.zzmy;
        // zzph and zzny both start from zzoi & ~zzla; they differ only in whether zzks or zzkc is
        // XORed in afterwards.
        this.state.zzph = this.state.zzoi & ~this.state.zzla;
        this.state.zzph = this.state.zzks ^ this.state.zzph;
        this.state.zzny = this.state.zzoi & ~this.state.zzla;
        this.state.zzny = this.state.zzkc ^ this.state.zzny;
        // zzmu, zzmv and zzoy are read in this stretch before permute reassigns them further down,
        // so here they still carry the values they had when the call began. Moving their later
        // assignments above these reads would change the result.
        this.state.zzmd = this.state.zzmd & ~this.state.zzkh;
        this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
        // zzlt goes through four successive rewrites, OR with zzkh, XOR with zzmv, masking by ~
        // itself inside zzkx, and XOR with zzmd, before its value is folded into zzjg.
        this.state.zzlt = this.state.zzkh | this.state.zzlt;
        this.state.zzlt = this.state.zzmv ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkx & ~this.state.zzlt;
        this.state.zzlt = this.state.zzmd ^ this.state.zzlt;
        // zzjg is updated by XOR with the new zzlt. It is then read by many later steps as a mask
        // on zzmo, zzlr, zznh, zzpc, zzoj, zzmj, zzmt, zzoi, zzlx, zzol, zzmp and zzlp, so this
        // update must come before all of them.
        this.state.zzjg = this.state.zzlt ^ this.state.zzjg;
        // zzlt is reused for a fresh value from zzjz and zzkh; its previous value now survives
        // only inside zzjg.
        this.state.zzlt = this.state.zzjz & this.state.zzkh;
        this.state.zzlt = this.state.zzjb ^ this.state.zzlt;
        // Each of these four steps XORs the previous result into the next field, so the new zzlt
        // propagates through zzoc, zzlu and zzmg into zzjy, which then steers the whole following
        // block.
        this.state.zzoc = this.state.zzlt ^ this.state.zzoc;
        this.state.zzlu = this.state.zzoc ^ this.state.zzlu;
        this.state.zzmg = this.state.zzlu ^ this.state.zzmg;
        this.state.zzjy = this.state.zzmg ^ this.state.zzjy;
        // zzmg, zzlu and zzoc are immediately overwritten with values built from the new zzjy and
        // zzjq; their chain values above were needed only to produce zzjy.
        this.state.zzmg = this.state.zzjq & ~this.state.zzjy;
        this.state.zzlu = this.state.zzjy | this.state.zzjq;
        this.state.zzoc = this.state.zzjy | this.state.zzjq;
        // (zzjy | zzjq) ^ zzjq clears the zzjq bits, so zzoc becomes zzjy & ~zzjq. Example: zzjy =
        // 5 (101), zzjq = 3 (011): 7 ^ 3 = 4 (100).
        this.state.zzoc = this.state.zzjq ^ this.state.zzoc;
        this.state.zzoc = this.state.zzkg & ~this.state.zzoc;
        // After this mask zzoc holds zzkg with the bits of zzjy & ~zzjq and of zzji removed. It
        // stays untouched until the zzja block, where it is XORed with zzlu and ORed with zzlk.
        this.state.zzoc = this.state.zzoc & ~this.state.zzji;
        this.state.zznb = this.state.zzjy | this.state.zznb;
        // zznm is masked by ~zzkh and XORed with the incoming zzoy, then passes through zzob into
        // zzle, which becomes the main input of the next group together with zzko, zzkg and zzjc.
        this.state.zznm = this.state.zznm & ~this.state.zzkh;
        this.state.zznm = this.state.zzoy ^ this.state.zznm;
        this.state.zzob = this.state.zznm ^ this.state.zzob;
        this.state.zzle = this.state.zzob ^ this.state.zzle;
        // zzob can be overwritten with zzle & zzko only after its old value has been folded into
        // zzle one step earlier.
        this.state.zzob = this.state.zzle & this.state.zzko;
        this.state.zzoq = this.state.zzob ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq | this.state.zzjc;
        // The OR with zzjc forces those bits to 1 before the XOR with zzle, so wherever zzjc is
        // set zzoq ends as the complement of zzle; e.g. a zzjc bit of 1 and zzle bit of 0 give 1.
        this.state.zzoq = this.state.zzle ^ this.state.zzoq;
        this.state.zznm = this.state.zzkg & this.state.zzob;
        // zzob ^ (zzkg & zzob) removes the zzkg bits, so zznm here equals zzob & ~zzkg; e.g. zzob
        // = 6 (110), zzkg = 3 (011) give 6 ^ 2 = 4.
        this.state.zznm = this.state.zzob ^ this.state.zznm;
        this.state.zzmx = this.state.zznm ^ this.state.zzmx;
        // zzmx takes zzjy's bits here and is held until it is XORed with a later zzlt, and after
        // that into zzmc.
        this.state.zzmx = this.state.zzjy | this.state.zzmx;
        this.state.zznm = this.state.zzko & ~this.state.zzob;
        // zzoy and zzlt both take zzkg & ~zznm, where zznm is now zzko & ~zzob; only the zzlt copy
        // is narrowed further by ~zzjc on the next step.
        this.state.zzoy = this.state.zzkg & ~this.state.zznm;
        this.state.zzlt = this.state.zzkg & ~this.state.zznm;
        this.state.zzlt = this.state.zzjc & ~this.state.zzlt;
        this.state.zzmd = this.state.zznm ^ this.state.zzkg;
        // zzmv becomes zzkg & zzko & ~zzle, and zzmu then keeps the zzjc bits outside that set.
        this.state.zzmv = this.state.zzko & ~this.state.zzle;
        this.state.zzmv = this.state.zzkg & this.state.zzmv;
        this.state.zzmu = this.state.zzjc & ~this.state.zzmv;
        // Across these five steps zzlv becomes zzkw | (zzno ^ (zzno | zzjc | zzjy)), which equals
        // zzkw | ((zzjc | zzjy) & ~zzno), with zzno first XORed with zzle.
        this.state.zzno = this.state.zzle ^ this.state.zzno;
        this.state.zzlv = this.state.zzno | this.state.zzjc;
        this.state.zzlv = this.state.zzjy | this.state.zzlv;
        this.state.zzlv = this.state.zzno ^ this.state.zzlv;
        this.state.zzlv = this.state.zzkw | this.state.zzlv;
        this.state.zzno = this.state.zzkg & this.state.zzle;
        // zzld = zzkg & zzle & ~zzjc, kept for the last XORs of the zzmc chain.
        this.state.zzld = this.state.zzno & ~this.state.zzjc;
        this.state.zznt = this.state.zzle & ~this.state.zzko;
        this.state.zzox = this.state.zznt ^ this.state.zzox;
        this.state.zznt = this.state.zzjc & this.state.zzox;
        this.state.zznt = this.state.zzjy | this.state.zznt;
        // zzoh = zzle | zzko is kept for the zzln, zzmu and second zznt computations below.
        this.state.zzoh = this.state.zzle | this.state.zzko;
        this.state.zzln = this.state.zzoh ^ this.state.zzln;
        // zzlt still holds zzkg & ~zznm & ~zzjc; it is XORed with the new zzln and then into zzmx.
        this.state.zzlt = this.state.zzln ^ this.state.zzlt;
        this.state.zzmx = this.state.zzlt ^ this.state.zzmx;
        this.state.zzmu = this.state.zzoh ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & ~this.state.zzjy;
        this.state.zzlt = this.state.zzjc & ~this.state.zzle;
        // zzln = zzle ^ zzko is reused by the zzmc, zzom, zzoy, zznt and zzon steps and is not
        // reassigned afterwards in this method.
        this.state.zzln = this.state.zzle ^ this.state.zzko;
        // Eight steps build zzmc, alternating masks with zzjc, zzjy and zzkw with XORs of zznm,
        // zzno and zzld, before the result is XORed with zzmx and then folded into zzna.
        this.state.zzmc = this.state.zzkg & this.state.zzln;
        this.state.zzmc = this.state.zznm ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjc & ~this.state.zzmc;
        this.state.zzmc = this.state.zzno ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & ~this.state.zzjy;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkw | this.state.zzmc;
        this.state.zzmc = this.state.zzmx ^ this.state.zzmc;
        this.state.zzna = this.state.zzmc ^ this.state.zzna;
        // zzom ends as its old value XOR zzln XOR zzjc, and it is consumed much later when the
        // second zznt is finished.
        this.state.zzom = this.state.zzln ^ this.state.zzom;
        this.state.zzom = this.state.zzom ^ this.state.zzjc;
        // zzoy is rebuilt three times in a row with different formulas; each version is consumed,
        // by zznb, zzmu and zznt in turn, before the next overwrite, so their order cannot change.
        this.state.zzoy = this.state.zzln ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & ~this.state.zzjc;
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zznb = this.state.zzoy ^ this.state.zznb;
        this.state.zzoy = this.state.zzjc & this.state.zzln;
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zzmu = this.state.zzoy ^ this.state.zzmu;
        this.state.zzoy = this.state.zzkg & this.state.zzln;
        this.state.zzoy = this.state.zzob ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy | this.state.zzjc;
        this.state.zzoy = this.state.zzox ^ this.state.zzoy;
        // zznt, which held zzjy | (zzjc & zzox), takes the latest zzoy, is masked by ~zzkw, XORed
        // with zznb and finally folded into zziz.
        this.state.zznt = this.state.zzoy ^ this.state.zznt;
        this.state.zznt = this.state.zznt & ~this.state.zzkw;
        this.state.zznt = this.state.zznb ^ this.state.zznt;
        this.state.zziz = this.state.zznt ^ this.state.zziz;
        // zznt is rebuilt from zzkg, zzln, zzoh, zzjc, zzmv, zzjy and zzom; the result flows
        // through zzlv into zzjn.
        this.state.zznt = this.state.zzkg & ~this.state.zzln;
        this.state.zznt = this.state.zzoh ^ this.state.zznt;
        this.state.zznt = this.state.zznt | this.state.zzjc;
        this.state.zznt = this.state.zzmv ^ this.state.zznt;
        this.state.zznt = this.state.zznt & ~this.state.zzjy;
        this.state.zznt = this.state.zzom ^ this.state.zznt;
        this.state.zzlv = this.state.zznt ^ this.state.zzlv;
        this.state.zzjn = this.state.zzlv ^ this.state.zzjn;
        // zzlt here starts from zzjc & ~zzle and, after mixing with zzon, zzjy, zzoq, zzkw and
        // zzmu, is folded into zzkj.
        this.state.zzon = this.state.zzln ^ this.state.zzon;
        this.state.zzlt = this.state.zzon ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjy | this.state.zzlt;
        this.state.zzlt = this.state.zzoq ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt | this.state.zzkw;
        this.state.zzlt = this.state.zzmu ^ this.state.zzlt;
        this.state.zzkj = this.state.zzlt ^ this.state.zzkj;
        // zzlt = zzjf | zzkj uses the zzkj just updated and is held unchanged until it is XORed
        // with zzlg in the zzkr block.
        this.state.zzlt = this.state.zzjf | this.state.zzkj;
        // zzlg is built from zznz and zzjr and XORed into zzkv. The new zzkv then masks zzlr,
        // zzot, zzoa, zzmo, zznc, zzng and zznk, so this must run before any of those.
        this.state.zzlg = this.state.zznz | this.state.zzlg;
        this.state.zzlg = this.state.zzjr ^ this.state.zzlg;
        this.state.zzkv = this.state.zzlg ^ this.state.zzkv;
        this.state.zzlr = this.state.zzlr & this.state.zzkv;
        this.state.zzlr = this.state.zzns ^ this.state.zzlr;
        // Here the complement falls on the old zzot, not on zzkv: zzot = zzkv & ~zzot, then XOR
        // with zznr and masking by ~zzmh.
        this.state.zzot = this.state.zzkv & ~this.state.zzot;
        this.state.zzot = this.state.zznr ^ this.state.zzot;
        this.state.zzot = this.state.zzot & ~this.state.zzmh;
        this.state.zzoa = this.state.zzkv & ~this.state.zzoa;
        this.state.zzoa = this.state.zzow ^ this.state.zzoa;
        // zzmo is built from zzkv, zznj, zzmh and zzlr and folded into zzkk; the updated zzkk is
        // read by more than thirty later steps.
        this.state.zzmo = this.state.zzkv & ~this.state.zzmo;
        this.state.zzmo = this.state.zznj ^ this.state.zzmo;
        this.state.zzmo = this.state.zzmh | this.state.zzmo;
        this.state.zzmo = this.state.zzlr ^ this.state.zzmo;
        this.state.zzkk = this.state.zzmo ^ this.state.zzkk;
        // zzmy has not yet been written during this call, so this reads its incoming value; zzmo
        // is then rebuilt from zzkk, zzmy, zzpa and zzjg.
        this.state.zzmo = this.state.zzkk | this.state.zzmy;
        this.state.zzmo = this.state.zzpa ^ this.state.zzmo;
        this.state.zzmo = this.state.zzjg & ~this.state.zzmo;
        // zzok, prepared at the start from zzks, zzkc and zzla, takes the new zzkk here and is
        // finished much later with zznj, zzkh, zzjb and zzna.
        this.state.zzok = this.state.zzok ^ this.state.zzkk;
        this.state.zzpa = this.state.zzkk & ~this.state.zzop;
        this.state.zzpa = this.state.zzoj ^ this.state.zzpa;
        this.state.zzlr = this.state.zzpa & this.state.zzjg;
        // zzpa ^ (zzpa & zzjg) equals zzpa & ~zzjg, so zzlr keeps the zzli bits where that value
        // is 0.
        this.state.zzlr = this.state.zzpa ^ this.state.zzlr;
        this.state.zzlr = this.state.zzli & ~this.state.zzlr;
        this.state.zznh = this.state.zzkk | this.state.zznh;
        this.state.zznh = this.state.zzly ^ this.state.zznh;
        this.state.zznh = this.state.zzjg & this.state.zznh;
        // zzpc, which held (zzla | zzoi) ^ zzmy, is masked by ~zzkk and mixed with zzmk and zzjg,
        // then XORed with the new zznn built from the opening zznn and zzop.
        this.state.zzpc = this.state.zzpc & ~this.state.zzkk;
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjg & ~this.state.zzpc;
        this.state.zznn = this.state.zzkk & ~this.state.zznn;
        this.state.zznn = this.state.zzop ^ this.state.zznn;
        this.state.zzpc = this.state.zznn ^ this.state.zzpc;
        this.state.zzpb = this.state.zzpb & ~this.state.zzkk;
        this.state.zzpb = this.state.zzla ^ this.state.zzpb;
        this.state.zzmo = this.state.zzpb ^ this.state.zzmo;
        this.state.zzmo = this.state.zzli & this.state.zzmo;
        // zzoj, still zzoi & zzla from the start, is reworked with zzkk, zzoi, zzjg and zzok; the
        // result passes through zzmo into zzjb.
        this.state.zzoj = this.state.zzoj & ~this.state.zzkk;
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjg & ~this.state.zzoj;
        this.state.zzoj = this.state.zzok ^ this.state.zzoj;
        this.state.zzmo = this.state.zzoj ^ this.state.zzmo;
        this.state.zzjb = this.state.zzmo ^ this.state.zzjb;
        // The same zzoe | zzjb value is copied into zzmo, zzoj and zzpb; each copy is reworked
        // separately later, by XOR into zzmo, XOR with zzjx into zzoj and a mask of zzos into
        // zzpb.
        this.state.zzmo = this.state.zzoe | this.state.zzjb;
        this.state.zzoj = this.state.zzoe | this.state.zzjb;
        this.state.zzok = this.state.zzoe & ~this.state.zzjb;
        this.state.zzpb = this.state.zzoe | this.state.zzjb;
        this.state.zznn = this.state.zzjb | this.state.zzoe;
        // (zzjb | zzoe) ^ zzoe clears the zzoe bits, so zznn becomes zzjb & ~zzoe; e.g. zzjb = 5
        // (101), zzoe = 6 (110): 7 ^ 6 = 1.
        this.state.zznn = this.state.zzoe ^ this.state.zznn;
        // zzos still holds the value given by the opening XOR with zznn, since it has not been
        // written since.
        this.state.zzmy = this.state.zzkk | this.state.zzmy;
        this.state.zzmy = this.state.zzos ^ this.state.zzmy;
        this.state.zzlo = this.state.zzkk | this.state.zzlo;
        this.state.zzlo = this.state.zzop ^ this.state.zzlo;
        this.state.zznh = this.state.zzlo ^ this.state.zznh;
        // zzlo has just been consumed by zznh, so it can be reused for zzju & ~zzkk.
        this.state.zzlo = this.state.zzju & ~this.state.zzkk;
        this.state.zzop = this.state.zzop & ~this.state.zzkk;
        this.state.zzop = this.state.zzph ^ this.state.zzop;
        // zzph = zzkk | zzje is read twice, into zzos and zzmk, before it is narrowed to zzkk &
        // ~zzje on the next steps.
        this.state.zzph = this.state.zzkk | this.state.zzje;
        this.state.zzos = this.state.zzju & this.state.zzph;
        this.state.zzmk = this.state.zzju & this.state.zzph;
        this.state.zzph = this.state.zzph & ~this.state.zzje;
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzkc & ~this.state.zzos;
        this.state.zzph = this.state.zzju & ~this.state.zzkk;
        // zzpa is rebuilt from zzju, zzkk, zzje and zzkc and then waits for the zzph combination
        // further down.
        this.state.zzpa = this.state.zzju & this.state.zzkk;
        this.state.zznj = this.state.zzje & ~this.state.zzkk;
        this.state.zzmk = this.state.zznj ^ this.state.zzmk;
        this.state.zzmw = this.state.zzmk ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmf & this.state.zzmw;
        this.state.zznj = this.state.zzju & this.state.zznj;
        this.state.zznj = this.state.zzje ^ this.state.zznj;
        this.state.zzmk = this.state.zzkk & this.state.zzje;
        this.state.zzpa = this.state.zzmk ^ this.state.zzpa;
        this.state.zzpa = this.state.zzkc & ~this.state.zzpa;
        this.state.zzpa = this.state.zznj ^ this.state.zzpa;
        // zzow is built from zzju, zzmk, zzkc and zznp and XORed into zzmw, which already carries
        // zzmf & (zzmk ^ zzmw).
        this.state.zzow = this.state.zzju & this.state.zzmk;
        this.state.zzow = this.state.zzkc & ~this.state.zzow;
        this.state.zzow = this.state.zznp ^ this.state.zzow;
        this.state.zzmw = this.state.zzow ^ this.state.zzmw;
        // zzow must read zzmw before the next step overwrites it: zzow takes zzmw | zznq and zzmw
        // takes zznq & zzmw, and both are finished later by XOR with zznr.
        this.state.zzow = this.state.zzmw | this.state.zznq;
        this.state.zzmw = this.state.zznq & this.state.zzmw;
        this.state.zznp = this.state.zzju & ~this.state.zzmk;
        this.state.zznp = this.state.zzkc & ~this.state.zznp;
        this.state.zznr = this.state.zzju & ~this.state.zzmk;
        this.state.zznr = this.state.zzkk ^ this.state.zznr;
        this.state.zzmr = this.state.zznr ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmf & ~this.state.zzmr;
        this.state.zzph = this.state.zzmk ^ this.state.zzph;
        this.state.zznr = this.state.zzkc & this.state.zzph;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznr = this.state.zzmf & ~this.state.zznr;
        this.state.zzph = this.state.zzkc & this.state.zzph;
        // zzmk becomes zzje & ~zzmk here, and is later narrowed again to zzju & ~zzmk before the
        // XOR with zzkk.
        this.state.zzmk = this.state.zzje & ~this.state.zzmk;
        this.state.zzlo = this.state.zzmk ^ this.state.zzlo;
        this.state.zzph = this.state.zzlo ^ this.state.zzph;
        this.state.zzph = this.state.zzmf & ~this.state.zzph;
        this.state.zzph = this.state.zzpa ^ this.state.zzph;
        this.state.zzmk = this.state.zzju & ~this.state.zzmk;
        this.state.zzmk = this.state.zzkk ^ this.state.zzmk;
        this.state.zzos = this.state.zzmk ^ this.state.zzos;
        this.state.zzmr = this.state.zzos ^ this.state.zzmr;
        // zzos reads zzmr before zzmr is narrowed to zznq & zzmr; after XOR with zzph and zzkv,
        // zzos becomes the mask used against zzpb.
        this.state.zzos = this.state.zzmr | this.state.zznq;
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzos ^ this.state.zzkv;
        this.state.zzpb = this.state.zzos & ~this.state.zzpb;
        this.state.zzmr = this.state.zznq & this.state.zzmr;
        this.state.zzmr = this.state.zzph ^ this.state.zzmr;
        // The zzmr result is folded into zzkh, which is used as a mask in many later steps, so it
        // must be updated before those.
        this.state.zzkh = this.state.zzmr ^ this.state.zzkh;
        this.state.zzmr = this.state.zznn & ~this.state.zzkh;
        this.state.zznp = this.state.zzmk ^ this.state.zznp;
        this.state.zznr = this.state.zznp ^ this.state.zznr;
        this.state.zzmw = this.state.zznr ^ this.state.zzmw;
        // zzmw and zzow both take the final zznr; zzmw is folded into zzkz and zzow into zzlj, and
        // zzlj is then paired with zziz.
        this.state.zzkz = this.state.zzmw ^ this.state.zzkz;
        this.state.zzow = this.state.zznr ^ this.state.zzow;
        this.state.zzlj = this.state.zzow ^ this.state.zzlj;
        this.state.zzow = this.state.zzlj & ~this.state.zziz;
        // zziz ^ (zzlj & ~zziz) equals zzlj | zziz; e.g. zzlj = 4 (100), zziz = 1 (001): 4 ^ 1 =
        // 5.
        this.state.zzow = this.state.zziz ^ this.state.zzow;
        this.state.zznr = this.state.zzlj & this.state.zziz;
        // zzmj is rebuilt from the new zzkk and zzny and folded through zzlr into zzjv.
        this.state.zzmj = this.state.zzkk | this.state.zzmj;
        this.state.zzmj = this.state.zzny ^ this.state.zzmj;
        this.state.zzmj = this.state.zzjg & ~this.state.zzmj;
        this.state.zzmj = this.state.zzop ^ this.state.zzmj;
        this.state.zzlr = this.state.zzmj ^ this.state.zzlr;
        this.state.zzjv = this.state.zzlr ^ this.state.zzjv;
        // zzmt is built from zzkk, zzly, zzjg, zzmz, zzli and zznh and folded into zzjd.
        this.state.zzmt = this.state.zzkk | this.state.zzmt;
        this.state.zzmt = this.state.zzly ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjg & ~this.state.zzmt;
        this.state.zzmt = this.state.zzmz ^ this.state.zzmt;
        this.state.zzmt = this.state.zzli & ~this.state.zzmt;
        this.state.zzmt = this.state.zznh ^ this.state.zzmt;
        this.state.zzjd = this.state.zzmt ^ this.state.zzjd;
        // The new zzjd is paired with zzjt to give their AND, both AND-NOT directions, XOR and OR;
        // zznh and zzlr come out equal (zzjt & ~zzjd), as do zzmz and zzmw (zzjd & ~zzjt).
        this.state.zzmt = this.state.zzjd & this.state.zzjt;
        this.state.zznh = this.state.zzjt & ~this.state.zzmt;
        this.state.zzmz = this.state.zzjd & ~this.state.zzjt;
        this.state.zzly = this.state.zzmz & ~this.state.zzkj;
        this.state.zzlr = this.state.zzjt & ~this.state.zzjd;
        this.state.zzmj = this.state.zzkj & this.state.zzlr;
        this.state.zzop = this.state.zzjd ^ this.state.zzjt;
        this.state.zzny = this.state.zzjt | this.state.zzjd;
        this.state.zzmw = this.state.zzny & ~this.state.zzjt;
        // zzoi is rebuilt from zzkk, zzni, zzjg, zzmy, zzli and zzpc and folded into zzjp.
        this.state.zzoi = this.state.zzkk | this.state.zzoi;
        this.state.zzoi = this.state.zzni ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzjg;
        this.state.zzoi = this.state.zzmy ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzli;
        this.state.zzoi = this.state.zzpc ^ this.state.zzoi;
        this.state.zzjp = this.state.zzoi ^ this.state.zzjp;
        // zznc and zzng are masked by zzkv, then zzng joins zzot to update zzjo; zzjo is then
        // mixed with zzkm, zzke, zzli and zzjw.
        this.state.zznc = this.state.zzkv & ~this.state.zznc;
        this.state.zznc = this.state.zzjm ^ this.state.zznc;
        this.state.zznc = this.state.zzmh | this.state.zznc;
        this.state.zzng = this.state.zzkv & this.state.zzng;
        this.state.zzng = this.state.zznf ^ this.state.zzng;
        this.state.zzot = this.state.zzng ^ this.state.zzot;
        this.state.zzjo = this.state.zzot ^ this.state.zzjo;
        this.state.zzot = this.state.zzjo ^ this.state.zzkm;
        this.state.zzng = this.state.zzot & this.state.zzke;
        this.state.zzng = this.state.zzou ^ this.state.zzng;
        this.state.zzls = this.state.zzng ^ this.state.zzls;
        this.state.zzng = this.state.zzjo & ~this.state.zzli;
        this.state.zzou = this.state.zzli | this.state.zzng;
        this.state.zzou = this.state.zzou & ~this.state.zzkm;
        this.state.zznf = this.state.zzng & ~this.state.zzkm;
        // zzng ^ (zzng & ~zzkm) leaves only the zzkm bits, so zznf becomes zzng & zzkm before
        // being masked by zzke.
        this.state.zznf = this.state.zzng ^ this.state.zznf;
        this.state.zznf = this.state.zznf & this.state.zzke;
        this.state.zzjm = this.state.zzng ^ this.state.zzkm;
        this.state.zzjm = this.state.zzke & this.state.zzjm;
        this.state.zzng = this.state.zzkm | this.state.zzng;
        // zzoi = zzjo ^ zzli is XORed into zzof here and read again when zzpc and zzot are built
        // below.
        this.state.zzoi = this.state.zzjo ^ this.state.zzli;
        this.state.zzof = this.state.zzoi ^ this.state.zzof;
        this.state.zzpc = this.state.zzjo & ~this.state.zzkm;
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzjw;
        // This recomputes the value zzpc had before zzlp consumed it, since zzjo and zzkm have not
        // changed in between.
        this.state.zzpc = this.state.zzjo & ~this.state.zzkm;
        this.state.zzpc = this.state.zzoi ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & this.state.zzke;
        this.state.zzpc = this.state.zzou ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjw | this.state.zzpc;
        this.state.zzou = this.state.zzjo | this.state.zzli;
        this.state.zzmy = this.state.zzke & ~this.state.zzou;
        this.state.zzmy = this.state.zzot ^ this.state.zzmy;
        this.state.zzma = this.state.zzmy ^ this.state.zzma;
        this.state.zzou = this.state.zzkm | this.state.zzou;
        this.state.zzou = this.state.zzjo ^ this.state.zzou;
        // zzmy = zzli & ~zzjo, so zzot = zzli & ~zzmy is zzli & zzjo; that is ORed with zzkm,
        // mixed and finally XORed into zzpd.
        this.state.zzmy = this.state.zzli & ~this.state.zzjo;
        this.state.zzot = this.state.zzli & ~this.state.zzmy;
        this.state.zzot = this.state.zzkm | this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        this.state.zzot = this.state.zzke & this.state.zzot;
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzpd = this.state.zzot ^ this.state.zzpd;
        // zzlx is built from zzmy, zzjw, zznf, zzjg and zzma and folded into zzkf.
        this.state.zzlx = this.state.zzmy ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & ~this.state.zzjw;
        this.state.zzlx = this.state.zznf ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjg & ~this.state.zzlx;
        this.state.zzlx = this.state.zzma ^ this.state.zzlx;
        this.state.zzkf = this.state.zzlx ^ this.state.zzkf;
        // The new zzkf is combined with zzjp and zziz into zzlx, zzma, zznf, zzot, zzoi, zzni,
        // zznp, zzmk, zzph and zzpa, which the zzjx block reads.
        this.state.zzlx = this.state.zzkf & ~this.state.zzjp;
        // zzkf & ~(zzkf & ~zzjp) equals zzkf & zzjp; e.g. zzkf = 6 (110), zzjp = 3 (011): zzlx =
        // 4, zzma = 2.
        this.state.zzma = this.state.zzkf & ~this.state.zzlx;
        this.state.zznf = this.state.zziz | this.state.zzkf;
        this.state.zzot = this.state.zzkf & this.state.zzjp;
        this.state.zzoi = this.state.zzot & this.state.zziz;
        this.state.zzni = this.state.zzjp | this.state.zzkf;
        this.state.zznp = this.state.zzjp & ~this.state.zzkf;
        this.state.zzmk = this.state.zznp | this.state.zzkf;
        this.state.zzph = this.state.zzjp ^ this.state.zzkf;
        this.state.zzpa = this.state.zziz | this.state.zzph;
        // zzmy, zzjm and zzol are built from zzkm, zzjg and zzpd and folded into zzkx.
        this.state.zzmy = this.state.zzkm | this.state.zzmy;
        this.state.zzjm = this.state.zzmy ^ this.state.zzjm;
        this.state.zzol = this.state.zzjm ^ this.state.zzol;
        this.state.zzol = this.state.zzjg & this.state.zzol;
        this.state.zzol = this.state.zzpd ^ this.state.zzol;
        this.state.zzkx = this.state.zzol ^ this.state.zzkx;
        // zzol becomes zzjo & zzli; zzng is rebuilt through zzke and zznx, then passes through
        // zzmp into zzkb.
        this.state.zzol = this.state.zzjo & this.state.zzli;
        this.state.zzng = this.state.zzol ^ this.state.zzng;
        this.state.zzng = this.state.zzke | this.state.zzng;
        this.state.zzng = this.state.zznx ^ this.state.zzng;
        this.state.zzmp = this.state.zzng ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & this.state.zzjg;
        this.state.zzmp = this.state.zzls ^ this.state.zzmp;
        this.state.zzkb = this.state.zzmp ^ this.state.zzkb;
        // The new zzkb is combined with zzjf and zzkj; zzpd and zznx both end up equal to zzjf &
        // ~zzkb & ~zzkj.
        this.state.zzmp = this.state.zzkb | this.state.zzjf;
        this.state.zzmp = this.state.zzkj & ~this.state.zzmp;
        this.state.zzls = this.state.zzkb | this.state.zzkj;
        this.state.zzng = this.state.zzkb | this.state.zzjf;
        this.state.zznx = this.state.zzjf & ~this.state.zzkb;
        this.state.zzpd = this.state.zznx & ~this.state.zzkj;
        this.state.zznx = this.state.zznx & ~this.state.zzkj;
        this.state.zzjm = this.state.zzjf & ~this.state.zzkb;
        // zzol is masked by ~zzkm and used twice, once inside zzmy and once complemented inside
        // zzke, before zzlp collects both and is folded into zzlb.
        this.state.zzol = this.state.zzol & ~this.state.zzkm;
        this.state.zzmy = this.state.zzol & this.state.zzke;
        this.state.zzmy = this.state.zzof ^ this.state.zzmy;
        this.state.zzlp = this.state.zzmy ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & ~this.state.zzlp;
        this.state.zzol = this.state.zzke & ~this.state.zzol;
        this.state.zzol = this.state.zzou ^ this.state.zzol;
        this.state.zzpc = this.state.zzol ^ this.state.zzpc;
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        this.state.zzlb = this.state.zzlp ^ this.state.zzlb;
        this.state.zzlp = this.state.zzlb & ~this.state.zziz;
        // zznk and zznc are built from zzkv, zzmq and the earlier zznc and folded into zzjs, which
        // the next block reads with zzjk, zzle and zzka.
        this.state.zznk = this.state.zzkv & ~this.state.zznk;
        this.state.zznk = this.state.zzmq ^ this.state.zznk;
        this.state.zznc = this.state.zznk ^ this.state.zznc;
        this.state.zzjs = this.state.zznc ^ this.state.zzjs;
        this.state.zznc = this.state.zzjc & ~this.state.zzjs;
        this.state.zznc = this.state.zzod ^ this.state.zznc;
        this.state.zznc = this.state.zznc & ~this.state.zzjk;
        // zzpf is built from zzjs, zzmm and zzjk; its value is read later when zzlw is finished.
        this.state.zzpf = this.state.zzjs | this.state.zzpf;
        this.state.zzpf = this.state.zzmm ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf ^ this.state.zzjk;
        this.state.zznk = this.state.zzmn & ~this.state.zzjs;
        this.state.zznk = this.state.zznl ^ this.state.zznk;
        this.state.zzmq = this.state.zzjs | this.state.zzmm;
        this.state.zzmq = this.state.zzjc ^ this.state.zzmq;
        this.state.zznd = this.state.zzmq ^ this.state.zznd;
        this.state.zzmq = this.state.zzki & ~this.state.zzjs;
        this.state.zzmq = this.state.zzmn ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & this.state.zzjk;
        this.state.zzpc = this.state.zzjs | this.state.zzki;
        this.state.zzpc = this.state.zzmm ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjk | this.state.zzpc;
        this.state.zzol = this.state.zzjs | this.state.zzki;
        // zzou combines zznl, zzjs, zzjk and zzol and is ORed with zzle, then XORed with zzmy and
        // masked by zzka.
        this.state.zzou = this.state.zznl ^ this.state.zzjs;
        this.state.zzou = this.state.zzjk & ~this.state.zzou;
        this.state.zzou = this.state.zzol ^ this.state.zzou;
        this.state.zzou = this.state.zzle | this.state.zzou;
        this.state.zzol = this.state.zzjc & ~this.state.zzjs;
        this.state.zzol = this.state.zzjk | this.state.zzol;
        this.state.zzmy = this.state.zzod & ~this.state.zzjs;
        // zzod ^ (zzod & ~zzjs) equals zzod & zzjs, and that zzmy is reused by four different
        // accumulations: zznv, zznc, zzmq and zzpe.
        this.state.zzmy = this.state.zzod ^ this.state.zzmy;
        this.state.zznv = this.state.zzmy ^ this.state.zznv;
        this.state.zznv = this.state.zzle | this.state.zznv;
        this.state.zznc = this.state.zzmy ^ this.state.zznc;
        this.state.zznc = this.state.zzle | this.state.zznc;
        this.state.zzmq = this.state.zzmy ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zzle;
        this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
        this.state.zzmq = this.state.zzka & ~this.state.zzmq;
        this.state.zzpe = this.state.zzmy ^ this.state.zzpe;
        this.state.zzmy = this.state.zzjk | this.state.zzjs;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        this.state.zzou = this.state.zzka & ~this.state.zzou;
        this.state.zzmy = this.state.zznl & ~this.state.zzjs;
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & this.state.zzjk;
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzle | this.state.zzmy;
        this.state.zzof = this.state.zzjs | this.state.zzmm;
        // zzod is narrowed to zzod & ~zzjs and XORed with zzmn; the result goes into zzlw.
        this.state.zzod = this.state.zzod & ~this.state.zzjs;
        this.state.zzod = this.state.zzmn ^ this.state.zzod;
        this.state.zzlw = this.state.zzod ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & ~this.state.zzle;
        this.state.zzlw = this.state.zzpf ^ this.state.zzlw;
        // zzpf is reused as scratch here after its earlier value has been consumed by zzlw.
        this.state.zzpf = this.state.zznu & ~this.state.zzjs;
        this.state.zzpf = this.state.zzjc ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & this.state.zzjk;
        this.state.zzpf = this.state.zzof ^ this.state.zzpf;
        this.state.zznv = this.state.zzpf ^ this.state.zznv;
        // zznl is narrowed by ~zzjs and XORed with zzmm; zzmm is then rebuilt from it before the
        // chain folds into zzkp.
        this.state.zznl = this.state.zznl & ~this.state.zzjs;
        this.state.zznl = this.state.zzmm ^ this.state.zznl;
        this.state.zzmm = this.state.zzjk & ~this.state.zznl;
        this.state.zzmm = this.state.zznk ^ this.state.zzmm;
        this.state.zzmy = this.state.zzmm ^ this.state.zzmy;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        this.state.zzkp = this.state.zzou ^ this.state.zzkp;
        // zzol, zznc and zzmq fold in turn into zzkl.
        this.state.zzol = this.state.zznl ^ this.state.zzol;
        this.state.zznc = this.state.zzol ^ this.state.zznc;
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        this.state.zzkl = this.state.zzmq ^ this.state.zzkl;
        // zzpg is built from zzjs and zznu; the zzpc chain then mixes in zzle, zzpe, zzka and zznv
        // before folding into zzjx.
        this.state.zzpg = this.state.zzjs | this.state.zzpg;
        this.state.zzpg = this.state.zznu ^ this.state.zzpg;
        this.state.zzpc = this.state.zzpg ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & ~this.state.zzle;
        this.state.zzpc = this.state.zzpe ^ this.state.zzpc;
        this.state.zzpc = this.state.zzka & ~this.state.zzpc;
        this.state.zzpc = this.state.zznv ^ this.state.zzpc;
        this.state.zzjx = this.state.zzpc ^ this.state.zzjx;
        // Once zzjx is updated, it is combined with zzjb, zzoe, zzos and zzkf into many values
        // that feed zzpb, zzmk, zzmo, zzmq, zzof and zznc.
        this.state.zzpc = this.state.zzjb | this.state.zzjx;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzpb = this.state.zzmo ^ this.state.zzpb;
        this.state.zzpb = this.state.zzkf & ~this.state.zzpb;
        // After these two ORs zzpc holds zzos | zzoe | zzjb | zzjx.
        this.state.zzpc = this.state.zzoe | this.state.zzpc;
        this.state.zzpc = this.state.zzos | this.state.zzpc;
        this.state.zzmk = this.state.zzjx & this.state.zzmk;
        this.state.zzmk = this.state.zzkf ^ this.state.zzmk;
        this.state.zznv = this.state.zzoe | this.state.zzjx;
        this.state.zzpe = this.state.zzjx & this.state.zznp;
        this.state.zznu = this.state.zzjb ^ this.state.zzjx;
        this.state.zzmq = this.state.zzos | this.state.zznu;
        // zznc = zzjb ^ (zznu & ~zzoe), zzol = zznu ^ zzoe and zznl = zznu & ~zzoe, where zznu =
        // zzjb ^ zzjx.
        this.state.zznc = this.state.zznu & ~this.state.zzoe;
        this.state.zznc = this.state.zzjb ^ this.state.zznc;
        this.state.zzol = this.state.zznu ^ this.state.zzoe;
        this.state.zznl = this.state.zznu & ~this.state.zzoe;
        this.state.zzou = this.state.zzjx & this.state.zzkf;
        this.state.zzou = this.state.zziz | this.state.zzou;
        this.state.zzou = this.state.zzmk ^ this.state.zzou;
        // zzmk = zzjb & ~zzjx is read by zzmy, zzpc and zzmm before being rebuilt into the final
        // zzmk.
        this.state.zzmk = this.state.zzjb & ~this.state.zzjx;
        this.state.zzmy = this.state.zzmk & ~this.state.zzoe;
        this.state.zzmy = this.state.zzmy & ~this.state.zzos;
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzkf & ~this.state.zzpc;
        this.state.zzmm = this.state.zzmk | this.state.zzjx;
        this.state.zznk = this.state.zzmm ^ this.state.zzoe;
        this.state.zzmy = this.state.zznk ^ this.state.zzmy;
        this.state.zzmk = this.state.zzmk & ~this.state.zzos;
        this.state.zzmk = this.state.zzmo ^ this.state.zzmk;
        this.state.zzmk = this.state.zzkf & this.state.zzmk;
        this.state.zzmk = this.state.zzmy ^ this.state.zzmk;
        // zzmy = zzjx & zzjb feeds both zzmo and zznk before it is ORed with zzos.
        this.state.zzmy = this.state.zzjx & this.state.zzjb;
        this.state.zzmo = this.state.zzmy & ~this.state.zzos;
        this.state.zzmo = this.state.zznc ^ this.state.zzmo;
        this.state.zzmo = this.state.zzkf & ~this.state.zzmo;
        this.state.zznk = this.state.zzmy & ~this.state.zzoe;
        this.state.zznk = this.state.zzmy ^ this.state.zznk;
        this.state.zzmq = this.state.zznk ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkf & ~this.state.zzmq;
        this.state.zznk = this.state.zznk & ~this.state.zzos;
        this.state.zznk = this.state.zznv ^ this.state.zznk;
        this.state.zzmo = this.state.zznk ^ this.state.zzmo;
        this.state.zzmy = this.state.zzos | this.state.zzmy;
        this.state.zzmy = this.state.zzol ^ this.state.zzmy;
        this.state.zzpc = this.state.zzmy ^ this.state.zzpc;
        // zzmy is reused for zzph ^ zzjx, which is kept for the zzol and zzot computations further
        // down.
        this.state.zzmy = this.state.zzph ^ this.state.zzjx;
        this.state.zzol = this.state.zzjx & ~this.state.zznp;
        this.state.zzol = this.state.zzot ^ this.state.zzol;
        this.state.zznk = this.state.zzjx & this.state.zzot;
        this.state.zzpa = this.state.zznk ^ this.state.zzpa;
        this.state.zznk = this.state.zzjx & ~this.state.zzoe;
        this.state.zzoj = this.state.zzjx ^ this.state.zzoj;
        this.state.zznv = this.state.zzos & ~this.state.zzoj;
        this.state.zznv = this.state.zznc ^ this.state.zznv;
        this.state.zzmq = this.state.zznv ^ this.state.zzmq;
        this.state.zznv = this.state.zzjx & ~this.state.zzph;
        // zzph ^ (zzjx & ~zzph) equals zzph | zzjx; e.g. zzph = 1, zzjx = 2 give 3.
        this.state.zznv = this.state.zzph ^ this.state.zznv;
        this.state.zzni = this.state.zzjx & ~this.state.zzni;
        this.state.zzni = this.state.zznp ^ this.state.zzni;
        this.state.zznc = this.state.zzjx & ~this.state.zzjb;
        // zznc = zzjx & ~zzjb, so zzpf = zzjx & ~zznc equals zzjx & zzjb.
        this.state.zzpf = this.state.zzjx & ~this.state.zznc;
        this.state.zzof = this.state.zzoe | this.state.zzpf;
        this.state.zzof = this.state.zznu ^ this.state.zzof;
        this.state.zzof = this.state.zzof & ~this.state.zzos;
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzpb = this.state.zzof ^ this.state.zzpb;
        this.state.zznl = this.state.zzpf ^ this.state.zznl;
        this.state.zznk = this.state.zzpf ^ this.state.zznk;
        this.state.zzpf = this.state.zznc & ~this.state.zzoe;
        // zznc ^ (zznc & ~zzoe) equals zznc & zzoe; zzpf then feeds zzof and zzoj.
        this.state.zzpf = this.state.zznc ^ this.state.zzpf;
        this.state.zzof = this.state.zzkf & ~this.state.zzpf;
        this.state.zzoj = this.state.zzoe | this.state.zznc;
        this.state.zzoj = this.state.zznc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzos & ~this.state.zzoj;
        this.state.zzoj = this.state.zznu ^ this.state.zzoj;
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzoj = this.state.zzos | this.state.zznc;
        this.state.zzoj = this.state.zznk ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkf & this.state.zzoj;
        this.state.zzoj = this.state.zzpf ^ this.state.zzoj;
        // zznc ends as ((zzoe | zznc) ^ zzmm | zzos) ^ zznl ^ zzkf and is later read when zzkk is
        // updated.
        this.state.zznc = this.state.zzoe | this.state.zznc;
        this.state.zznc = this.state.zzmm ^ this.state.zznc;
        this.state.zznc = this.state.zzos | this.state.zznc;
        this.state.zznc = this.state.zznl ^ this.state.zznc;
        this.state.zznc = this.state.zznc ^ this.state.zzkf;
        // zzlx, zzma, zzph, zzkf, zznp and zzot are rebuilt together with zzjx and zziz into zzmm,
        // zznl, zzni, zzma, zzpe, zzph, zzlx, zzol, zznp and zzot, which the zzjh block reads.
        this.state.zznl = this.state.zzjx & ~this.state.zzlx;
        this.state.zznl = this.state.zzma ^ this.state.zznl;
        this.state.zzmm = this.state.zziz | this.state.zznl;
        this.state.zzmm = this.state.zzni ^ this.state.zzmm;
        this.state.zznl = this.state.zziz | this.state.zznl;
        this.state.zznl = this.state.zzlx ^ this.state.zznl;
        this.state.zzni = this.state.zzjx & ~this.state.zzkf;
        this.state.zzni = this.state.zznp ^ this.state.zzni;
        this.state.zzni = this.state.zziz | this.state.zzni;
        this.state.zzni = this.state.zzol ^ this.state.zzni;
        this.state.zzma = this.state.zzjx & ~this.state.zzma;
        this.state.zzma = this.state.zzph ^ this.state.zzma;
        this.state.zzma = this.state.zziz | this.state.zzma;
        this.state.zzma = this.state.zzpe ^ this.state.zzma;
        this.state.zzpe = this.state.zzjx & ~this.state.zzkf;
        // zzkf ^ (zzjx & ~zzkf) equals zzkf | zzjx; zzph reads that before zzpe is ORed with zziz.
        this.state.zzpe = this.state.zzkf ^ this.state.zzpe;
        this.state.zzph = this.state.zzpe & ~this.state.zziz;
        this.state.zzph = this.state.zzjx ^ this.state.zzph;
        this.state.zzpe = this.state.zziz | this.state.zzpe;
        this.state.zzlx = this.state.zzjx & this.state.zzlx;
        this.state.zzlx = this.state.zzkf ^ this.state.zzlx;
        this.state.zzpe = this.state.zzlx ^ this.state.zzpe;
        this.state.zzol = this.state.zziz | this.state.zzlx;
        this.state.zzol = this.state.zzmy ^ this.state.zzol;
        this.state.zznp = this.state.zzjx & ~this.state.zzkf;
        this.state.zznp = this.state.zziz | this.state.zznp;
        this.state.zznp = this.state.zznv ^ this.state.zznp;
        this.state.zzot = this.state.zzjx & this.state.zzot;
        this.state.zzot = this.state.zzjp ^ this.state.zzot;
        this.state.zzot = this.state.zziz & this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        // zzmi is built from zzpg, zzle, zznd, zzka and zzlw and folded into zzkr.
        this.state.zzmi = this.state.zzpg ^ this.state.zzmi;
        this.state.zzmi = this.state.zzle | this.state.zzmi;
        this.state.zzmi = this.state.zznd ^ this.state.zzmi;
        this.state.zzmi = this.state.zzmi & this.state.zzka;
        this.state.zzmi = this.state.zzlw ^ this.state.zzmi;
        this.state.zzkr = this.state.zzmi ^ this.state.zzkr;
        // zzkr is combined with zzjf, zzkb and zzkj into many values: zznd, zzlw, zzpg, zzmy,
        // zznv, zzpf, zznk, zzls, zznu, zzng, zzod, zzjm, zzpd and zzmn.
        this.state.zzmi = this.state.zzkr & ~this.state.zzjf;
        this.state.zzlw = this.state.zzjf & ~this.state.zzkr;
        this.state.zznd = this.state.zzlw & ~this.state.zzkb;
        // zzlw ^ (zzlw & ~zzkb) equals zzlw & zzkb, and is then masked by ~zzkj.
        this.state.zznd = this.state.zzlw ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzkj;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkb;
        this.state.zzlw = this.state.zzmi ^ this.state.zzlw;
        // zzpg and zzlw both take zzlw & ~zzkj; they are later finished differently by zzmi and
        // zzng.
        this.state.zzpg = this.state.zzlw & ~this.state.zzkj;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkj;
        this.state.zzmy = this.state.zzkr ^ this.state.zzjf;
        this.state.zznv = this.state.zzmy & ~this.state.zzkb;
        this.state.zzpf = this.state.zzkr & this.state.zzjf;
        this.state.zznk = this.state.zzjf & ~this.state.zzpf;
        this.state.zzls = this.state.zznk ^ this.state.zzls;
        this.state.zznu = this.state.zzkb | this.state.zznk;
        this.state.zznu = this.state.zzmi ^ this.state.zznu;
        this.state.zznu = this.state.zznu ^ this.state.zzkj;
        this.state.zzng = this.state.zznk ^ this.state.zzng;
        this.state.zzod = this.state.zzng & ~this.state.zzkj;
        this.state.zzlw = this.state.zzng ^ this.state.zzlw;
        this.state.zzjm = this.state.zzpf ^ this.state.zzjm;
        this.state.zzpd = this.state.zzjm ^ this.state.zzpd;
        this.state.zzmn = this.state.zzpf & ~this.state.zzkb;
        this.state.zzmn = this.state.zzmn & ~this.state.zzkj;
        this.state.zzmn = this.state.zznk ^ this.state.zzmn;
        this.state.zznk = this.state.zzkb | this.state.zzpf;
        // zzlo = zzjf | zzkr feeds zznj, zzns, zzlg and zzmi.
        this.state.zzlo = this.state.zzjf | this.state.zzkr;
        this.state.zznj = this.state.zzlo & ~this.state.zzkb;
        this.state.zzns = this.state.zzkb | this.state.zzlo;
        // (zzkb | zzlo) ^ zzlo equals zzkb & ~zzlo; zzns is then XORed with zzkj.
        this.state.zzns = this.state.zzlo ^ this.state.zzns;
        this.state.zzns = this.state.zzns ^ this.state.zzkj;
        this.state.zzlg = this.state.zzkb | this.state.zzlo;
        this.state.zzlg = this.state.zzmi ^ this.state.zzlg;
        // The zzlt held since the zzjf | zzkj step is XORed with zzlg here, and read again in the
        // zzlh block.
        this.state.zzlt = this.state.zzlg ^ this.state.zzlt;
        this.state.zzlg = this.state.zzlo & ~this.state.zzkb;
        this.state.zzlg = this.state.zzpf ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlg & ~this.state.zzkj;
        this.state.zzmi = this.state.zzlo & ~this.state.zzjf;
        this.state.zzpg = this.state.zzmi ^ this.state.zzpg;
        this.state.zznv = this.state.zzmi ^ this.state.zznv;
        this.state.zznx = this.state.zznv ^ this.state.zznx;
        this.state.zznv = this.state.zzkj & ~this.state.zznv;
        this.state.zznv = this.state.zzng ^ this.state.zznv;
        this.state.zzng = this.state.zzkb | this.state.zzmi;
        this.state.zzng = this.state.zzpf ^ this.state.zzng;
        this.state.zzod = this.state.zzng ^ this.state.zzod;
        this.state.zznj = this.state.zzmi ^ this.state.zznj;
        this.state.zznj = this.state.zzkj | this.state.zznj;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zzlo = this.state.zzkb | this.state.zzlo;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        this.state.zzlg = this.state.zzlo ^ this.state.zzlg;
        // zzkv is rebuilt from zzlz and zzlq and passes through zzmh into zzja.
        this.state.zzkv = this.state.zzlz & this.state.zzkv;
        this.state.zzkv = this.state.zzlq ^ this.state.zzkv;
        this.state.zzmh = this.state.zzkv | this.state.zzmh;
        this.state.zzmh = this.state.zzoa ^ this.state.zzmh;
        this.state.zzja = this.state.zzmh ^ this.state.zzja;
        // The new zzja is paired with zzjq, zzjy, zzkg, zzji and zzlk to build zzmh, zzoa, zzlu,
        // zzoc, zzlz, zzlo, zzmg, zzmy and zzjm.
        this.state.zzmh = this.state.zzjq & this.state.zzja;
        this.state.zzoa = this.state.zzjq & ~this.state.zzmh;
        this.state.zzoa = this.state.zzjy | this.state.zzoa;
        this.state.zzoa = this.state.zzkg & this.state.zzoa;
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkg & ~this.state.zzlu;
        this.state.zzoc = this.state.zzlu ^ this.state.zzoc;
        this.state.zzoc = this.state.zzlk | this.state.zzoc;
        this.state.zzlu = this.state.zzmh & ~this.state.zzjy;
        // zzmh ^ (zzmh & ~zzjy) equals zzmh & zzjy; it is read twice, with and without ~zzkg,
        // before zzlu is overwritten.
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzmh = this.state.zzkg & this.state.zzlu;
        this.state.zzlu = this.state.zzkg & ~this.state.zzlu;
        this.state.zzkv = this.state.zzja ^ this.state.zzjq;
        this.state.zzlq = this.state.zzjy | this.state.zzkv;
        this.state.zzlz = this.state.zzjy | this.state.zzkv;
        // (zzjy | zzkv) ^ zzkv equals zzjy & ~zzkv; the same OR was also copied into zzlq.
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkg & ~this.state.zzlz;
        this.state.zzlo = this.state.zzkv & ~this.state.zzjy;
        // zzkv ^ (zzkv & ~zzjy) equals zzkv & zzjy.
        this.state.zzlo = this.state.zzkv ^ this.state.zzlo;
        this.state.zzmh = this.state.zzlo ^ this.state.zzmh;
        this.state.zzoa = this.state.zzlo ^ this.state.zzoa;
        this.state.zzmg = this.state.zzkv ^ this.state.zzmg;
        this.state.zzlz = this.state.zzmg ^ this.state.zzlz;
        this.state.zzlz = this.state.zzji | this.state.zzlz;
        this.state.zzlz = this.state.zzoa ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlk | this.state.zzlz;
        this.state.zzoa = this.state.zzkg & this.state.zzmg;
        this.state.zzmg = this.state.zzmg & ~this.state.zzkg;
        this.state.zzkv = this.state.zzjy | this.state.zzkv;
        this.state.zzkv = this.state.zzja ^ this.state.zzkv;
        this.state.zzlo = this.state.zzja & ~this.state.zzjq;
        this.state.zzlo = this.state.zzlo ^ this.state.zzjy;
        this.state.zzmg = this.state.zzlo ^ this.state.zzmg;
        this.state.zzmy = this.state.zzjy | this.state.zzja;
        this.state.zzmy = this.state.zzkg & ~this.state.zzmy;
        this.state.zzmy = this.state.zzkv ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & ~this.state.zzji;
        this.state.zzkv = this.state.zzja | this.state.zzjq;
        this.state.zzjm = this.state.zzkg & this.state.zzkv;
        this.state.zzjm = this.state.zzlo ^ this.state.zzjm;
        this.state.zzmy = this.state.zzjm ^ this.state.zzmy;
        this.state.zzkv = this.state.zzkv & ~this.state.zzjq;
        this.state.zzoa = this.state.zzkv ^ this.state.zzoa;
        this.state.zzoa = this.state.zzji | this.state.zzoa;
        this.state.zzoa = this.state.zzmh ^ this.state.zzoa;
        this.state.zzoa = this.state.zzlk & this.state.zzoa;
        // zzlm, built from zzja and zzms, is folded into zzlh; zzlh then drives the updates of
        // zzjc, zzjw and zzje.
        this.state.zzlm = this.state.zzja | this.state.zzlm;
        this.state.zzlm = this.state.zzms ^ this.state.zzlm;
        this.state.zzlh = this.state.zzlm ^ this.state.zzlh;
        this.state.zzlm = this.state.zzkl | this.state.zzlh;
        this.state.zznx = this.state.zzlh & ~this.state.zznx;
        this.state.zznx = this.state.zzlw ^ this.state.zznx;
        this.state.zzls = this.state.zzlh & this.state.zzls;
        this.state.zzls = this.state.zznd ^ this.state.zzls;
        this.state.zzls = this.state.zzls | this.state.zzkz;
        // zznd = zzlh & ~zzjv, and zzlw becomes zzjv | zznd, which equals zzjv | zzlh.
        this.state.zznd = this.state.zzlh & ~this.state.zzjv;
        this.state.zzlw = this.state.zzjv | this.state.zznd;
        this.state.zzmp = this.state.zzlh & ~this.state.zzmp;
        this.state.zzmp = this.state.zzod ^ this.state.zzmp;
        this.state.zznk = this.state.zzlh & ~this.state.zznk;
        this.state.zznk = this.state.zzpg ^ this.state.zznk;
        this.state.zznk = this.state.zzkz | this.state.zznk;
        this.state.zzpg = this.state.zzjv | this.state.zzlh;
        this.state.zzmn = this.state.zzlh & this.state.zzmn;
        this.state.zzmn = this.state.zznu ^ this.state.zzmn;
        this.state.zzls = this.state.zzmn ^ this.state.zzls;
        // zzjc is updated by XOR with zzls; zzjc is also read later by the zzle block.
        this.state.zzjc = this.state.zzls ^ this.state.zzjc;
        this.state.zzlg = this.state.zzlh & ~this.state.zzlg;
        this.state.zzlg = this.state.zznv ^ this.state.zzlg;
        this.state.zznk = this.state.zzlg ^ this.state.zznk;
        this.state.zznk = this.state.zznk ^ this.state.zzjq;
        this.state.zzlg = this.state.zzlh & this.state.zzjv;
        this.state.zznv = this.state.zzjv & ~this.state.zzlh;
        this.state.zzls = this.state.zzkl & ~this.state.zznv;
        this.state.zzmn = this.state.zzjv & ~this.state.zznv;
        // zzlt, still zzlg ^ (zzjf | zzkj), is masked by zzlh and mixed with zzns, zzkz and zzmp
        // before folding into zzjw.
        this.state.zzlt = this.state.zzlh & this.state.zzlt;
        this.state.zzlt = this.state.zzns ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkz | this.state.zzlt;
        this.state.zzlt = this.state.zzmp ^ this.state.zzlt;
        this.state.zzjw = this.state.zzlt ^ this.state.zzjw;
        // zzpd is masked by zzlh and mixed with zznj, zzkz and zznx before folding into zzje.
        this.state.zzpd = this.state.zzlh & this.state.zzpd;
        this.state.zzpd = this.state.zznj ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & ~this.state.zzkz;
        this.state.zzpd = this.state.zznx ^ this.state.zzpd;
        this.state.zzje = this.state.zzpd ^ this.state.zzje;
        this.state.zzpd = this.state.zzlh ^ this.state.zzjv;
        // zznw is built from zzja and zzmb and folded into zzjj; zzjj later masks zzod, zzll and
        // zzns.
        this.state.zznw = this.state.zzja | this.state.zznw;
        this.state.zznw = this.state.zzmb ^ this.state.zznw;
        this.state.zzjj = this.state.zznw ^ this.state.zzjj;
        this.state.zznw = this.state.zzja & ~this.state.zzjy;
        this.state.zznw = this.state.zzjq ^ this.state.zznw;
        this.state.zzlu = this.state.zznw ^ this.state.zzlu;
        // (zzjy | zzja) ^ zzja equals zzjy & ~zzja, which is used as zznw.
        this.state.zznw = this.state.zzjy | this.state.zzja;
        this.state.zznw = this.state.zzja ^ this.state.zznw;
        this.state.zzmb = this.state.zzkg & ~this.state.zznw;
        this.state.zzmb = this.state.zzlq ^ this.state.zzmb;
        this.state.zzmb = this.state.zzji | this.state.zzmb;
        // zzog is built from zzja and zzov and folded into zzjh; zzjh then masks zzou, zzpa, zzlx,
        // zznp, zzpe, zzph and zznf.
        this.state.zzog = this.state.zzja | this.state.zzog;
        this.state.zzog = this.state.zzov ^ this.state.zzog;
        this.state.zzjh = this.state.zzog ^ this.state.zzjh;
        this.state.zzou = this.state.zzjh & this.state.zzou;
        this.state.zzou = this.state.zznl ^ this.state.zzou;
        this.state.zzou = this.state.zzlj & this.state.zzou;
        this.state.zzpa = this.state.zzjh & this.state.zzpa;
        this.state.zzpa = this.state.zzma ^ this.state.zzpa;
        this.state.zzpa = this.state.zzpa | this.state.zzlj;
        this.state.zzlx = this.state.zzjh & this.state.zzlx;
        this.state.zzlx = this.state.zzoi ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj | this.state.zzlx;
        this.state.zznp = this.state.zzjh & this.state.zznp;
        this.state.zznp = this.state.zzmm ^ this.state.zznp;
        this.state.zznp = this.state.zznp & ~this.state.zzlj;
        this.state.zzpe = this.state.zzjh & this.state.zzpe;
        this.state.zzpe = this.state.zzni ^ this.state.zzpe;
        this.state.zzlx = this.state.zzpe ^ this.state.zzlx;
        // zzko is updated from zzlx.
        this.state.zzko = this.state.zzlx ^ this.state.zzko;
        this.state.zzph = this.state.zzjh & ~this.state.zzph;
        this.state.zzph = this.state.zzol ^ this.state.zzph;
        this.state.zzpa = this.state.zzph ^ this.state.zzpa;
        // zzka is updated from zzpa, and zzka then feeds zzpa, zzol, zzlx and zzpe.
        this.state.zzka = this.state.zzpa ^ this.state.zzka;
        this.state.zzpa = this.state.zzje & ~this.state.zzka;
        // zzje ^ (zzje & ~zzka) equals zzje & zzka.
        this.state.zzpa = this.state.zzje ^ this.state.zzpa;
        this.state.zzol = this.state.zzka | this.state.zzje;
        this.state.zzlx = this.state.zzje ^ this.state.zzka;
        this.state.zzpe = this.state.zzje & ~this.state.zzka;
        this.state.zzou = this.state.zzph ^ this.state.zzou;
        // zzke is updated from zzou, and zzmf from zznp on the steps below; zzje and zzmf then
        // give zznp and zznf.
        this.state.zzke = this.state.zzou ^ this.state.zzke;
        this.state.zznf = this.state.zzjh & this.state.zznf;
        this.state.zznf = this.state.zzot ^ this.state.zznf;
        this.state.zznp = this.state.zznf ^ this.state.zznp;
        this.state.zzmf = this.state.zznp ^ this.state.zzmf;
        this.state.zznp = this.state.zzje | this.state.zzmf;
        this.state.zznf = this.state.zzje & ~this.state.zzmf;
        // zzll is built from zzja and zzoo and folded into zzlf; zzlf is paired with zzkp and zzkh
        // in the next steps.
        this.state.zzll = this.state.zzll & ~this.state.zzja;
        this.state.zzll = this.state.zzoo ^ this.state.zzll;
        this.state.zzlf = this.state.zzll ^ this.state.zzlf;
        this.state.zzll = this.state.zzkp & this.state.zzlf;
        this.state.zzoo = this.state.zzkh ^ this.state.zzlf;
        this.state.zzot = this.state.zzkp & this.state.zzoo;
        this.state.zzou = this.state.zzkh & ~this.state.zzlf;
        this.state.zzph = this.state.zzlf | this.state.zzou;
        this.state.zzni = this.state.zzkh | this.state.zzlf;
        this.state.zzmm = this.state.zzlf & ~this.state.zzkh;
        // zzmm = zzlf & ~zzkh, so zzoi = zzlf & ~zzmm equals zzlf & zzkh.
        this.state.zzoi = this.state.zzlf & ~this.state.zzmm;
        this.state.zzma = this.state.zzkx & ~this.state.zzmm;
        // zznl = zzja & ~zzjy; it passes through zzog and zzoc into zzkn.
        this.state.zznl = this.state.zzja & ~this.state.zzjy;
        this.state.zzog = this.state.zznl & ~this.state.zzkg;
        this.state.zzog = this.state.zzji | this.state.zzog;
        this.state.zzog = this.state.zzmg ^ this.state.zzog;
        this.state.zzoc = this.state.zzog ^ this.state.zzoc;
        this.state.zzkn = this.state.zzoc ^ this.state.zzkn;
        // zzkn masks zzoj, zzmk, zzmq and zzmo in turn, leading to updates of zzjo, zzkk and zzjs.
        this.state.zzoj = this.state.zzkn & ~this.state.zzoj;
        this.state.zzoj = this.state.zzof ^ this.state.zzoj;
        this.state.zzjo = this.state.zzoj ^ this.state.zzjo;
        this.state.zzoj = this.state.zzjo & ~this.state.zzjw;
        this.state.zzof = this.state.zzke | this.state.zzjo;
        this.state.zzoc = this.state.zzjo & this.state.zzjw;
        this.state.zzmk = this.state.zzkn & ~this.state.zzmk;
        this.state.zzmk = this.state.zzpb ^ this.state.zzmk;
        this.state.zzmk = this.state.zzmk ^ this.state.zzja;
        this.state.zzpb = this.state.zzmk & this.state.zznk;
        this.state.zzmq = this.state.zzkn & ~this.state.zzmq;
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        this.state.zzkk = this.state.zzmq ^ this.state.zzkk;
        this.state.zzmq = this.state.zzkk & ~this.state.zzje;
        this.state.zznc = this.state.zzje | this.state.zzkk;
        this.state.zzmo = this.state.zzkn & this.state.zzmo;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzjs = this.state.zzmo ^ this.state.zzjs;
        this.state.zzmo = this.state.zzjs & ~this.state.zzka;
        this.state.zzpc = this.state.zzka | this.state.zzjs;
        // zznl, still zzja & ~zzjy, is mixed with zzkg, zznw, zzji and zzlu and passes through
        // zzoa into zzjz.
        this.state.zznl = this.state.zzkg & this.state.zznl;
        this.state.zznl = this.state.zznw ^ this.state.zznl;
        this.state.zznl = this.state.zzji | this.state.zznl;
        this.state.zznl = this.state.zzlu ^ this.state.zznl;
        this.state.zzoa = this.state.zznl ^ this.state.zzoa;
        this.state.zzjz = this.state.zzoa ^ this.state.zzjz;
        // The new zzjz is combined with zzni, zzlf, zzkh, zzmm, zzph, zzoe, zzjb, zzkp and zzkx
        // into many values that lead to the updates of zzjg, zzju, zzle, zzku and zzkm.
        this.state.zzoa = this.state.zzjz & ~this.state.zzni;
        this.state.zzoa = this.state.zzkp & this.state.zzoa;
        this.state.zzlu = this.state.zzjz & ~this.state.zzlf;
        this.state.zzlu = this.state.zzkp | this.state.zzlu;
        this.state.zzni = this.state.zzni ^ this.state.zzjz;
        this.state.zzoa = this.state.zzni ^ this.state.zzoa;
        this.state.zznw = this.state.zzjz & this.state.zzkh;
        this.state.zznw = this.state.zzlf ^ this.state.zznw;
        this.state.zznw = this.state.zzkp & this.state.zznw;
        this.state.zzog = this.state.zzjz & ~this.state.zzmm;
        this.state.zzog = this.state.zzou ^ this.state.zzog;
        this.state.zzmg = this.state.zzkp & this.state.zzog;
        this.state.zzmg = this.state.zzoi ^ this.state.zzmg;
        this.state.zzov = this.state.zzjz & this.state.zzph;
        this.state.zzov = this.state.zzkh ^ this.state.zzov;
        this.state.zzll = this.state.zzov ^ this.state.zzll;
        this.state.zzll = this.state.zzkx & this.state.zzll;
        this.state.zzov = this.state.zzoe | this.state.zzjz;
        // zzlq and zzov both take zzjb | (zzoe | zzjz); zzov is then XORed with zzjz.
        this.state.zzlq = this.state.zzjb | this.state.zzov;
        this.state.zzov = this.state.zzjb | this.state.zzov;
        this.state.zzov = this.state.zzjz ^ this.state.zzov;
        this.state.zznx = this.state.zzjz & ~this.state.zzkh;
        this.state.zznx = this.state.zzoo ^ this.state.zznx;
        this.state.zznj = this.state.zzkp & this.state.zznx;
        this.state.zznx = this.state.zznx & ~this.state.zzkp;
        this.state.zzlt = this.state.zzjz & ~this.state.zzoi;
        this.state.zzlt = this.state.zzlf ^ this.state.zzlt;
        this.state.zzmp = this.state.zzjz & this.state.zzoe;
        this.state.zzns = this.state.zzmp & ~this.state.zzkh;
        this.state.zzns = this.state.zznn ^ this.state.zzns;
        this.state.zzns = this.state.zzns & ~this.state.zzna;
        this.state.zznu = this.state.zzmp & ~this.state.zzjb;
        this.state.zzod = this.state.zzmp ^ this.state.zzjb;
        this.state.zzod = this.state.zzod | this.state.zzkh;
        this.state.zzod = this.state.zzmp ^ this.state.zzod;
        this.state.zzod = this.state.zzna | this.state.zzod;
        this.state.zzms = this.state.zzjz & ~this.state.zzmm;
        // zzmm ^ (zzjz & ~zzmm) equals zzmm | zzjz.
        this.state.zzms = this.state.zzmm ^ this.state.zzms;
        this.state.zzms = this.state.zzms & ~this.state.zzkp;
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzma = this.state.zzms ^ this.state.zzma;
        this.state.zzms = this.state.zzoe ^ this.state.zzjz;
        this.state.zzlq = this.state.zzms ^ this.state.zzlq;
        this.state.zzog = this.state.zzkh & this.state.zzlq;
        this.state.zzog = this.state.zzna | this.state.zzog;
        this.state.zzlq = this.state.zzkh & ~this.state.zzlq;
        this.state.zzmh = this.state.zzjb | this.state.zzms;
        this.state.zzkv = this.state.zzmh | this.state.zzkh;
        this.state.zzkv = this.state.zzov ^ this.state.zzkv;
        this.state.zzod = this.state.zzkv ^ this.state.zzod;
        this.state.zzod = this.state.zzjj & this.state.zzod;
        this.state.zzmh = this.state.zzmh & ~this.state.zzkh;
        this.state.zzkv = this.state.zzjz & ~this.state.zzoe;
        this.state.zzmr = this.state.zzkv ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & ~this.state.zzna;
        this.state.zzov = this.state.zzkv ^ this.state.zzjb;
        this.state.zzkv = this.state.zzjz & ~this.state.zzkv;
        this.state.zzkv = this.state.zzjb | this.state.zzkv;
        this.state.zzkv = this.state.zzmp ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkh & ~this.state.zzkv;
        this.state.zzkv = this.state.zzms ^ this.state.zzkv;
        this.state.zzjm = this.state.zzjz & this.state.zzmm;
        // zzmm ^ (zzjz & zzmm) equals zzmm & ~zzjz.
        this.state.zzjm = this.state.zzmm ^ this.state.zzjm;
        this.state.zzjm = this.state.zzkp & ~this.state.zzjm;
        this.state.zzjm = this.state.zzni ^ this.state.zzjm;
        this.state.zzll = this.state.zzjm ^ this.state.zzll;
        this.state.zzjm = this.state.zzjz & ~this.state.zzkh;
        this.state.zzjm = this.state.zzlf ^ this.state.zzjm;
        this.state.zznx = this.state.zzjm ^ this.state.zznx;
        this.state.zznx = this.state.zzkx & ~this.state.zznx;
        this.state.zzni = this.state.zzkp & ~this.state.zzjm;
        this.state.zzni = this.state.zzlt ^ this.state.zzni;
        this.state.zzni = this.state.zzkx & this.state.zzni;
        this.state.zzlt = this.state.zzjz & ~this.state.zzoo;
        // zzoo ^ (zzjz & ~zzoo) equals zzoo | zzjz.
        this.state.zzlt = this.state.zzoo ^ this.state.zzlt;
        this.state.zzot = this.state.zzlt ^ this.state.zzot;
        this.state.zzot = this.state.zzkx & ~this.state.zzot;
        this.state.zzot = this.state.zzmg ^ this.state.zzot;
        this.state.zzot = this.state.zzjd | this.state.zzot;
        this.state.zzlt = this.state.zzkp & ~this.state.zzlt;
        this.state.zzmg = this.state.zzjz & ~this.state.zzou;
        this.state.zzmg = this.state.zzoo ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkp | this.state.zzmg;
        this.state.zzmg = this.state.zzjm ^ this.state.zzmg;
        this.state.zzni = this.state.zzmg ^ this.state.zzni;
        this.state.zzot = this.state.zzni ^ this.state.zzot;
        // zzjg is updated by XOR with zzot; unlike its first update, this value is not read again
        // within permute except through zzof.
        this.state.zzjg = this.state.zzot ^ this.state.zzjg;
        // zzof here holds zzke | zzjo and is narrowed by the new zzjg.
        this.state.zzof = this.state.zzjg & this.state.zzof;
        // zzoo is overwritten with a new value once its earlier uses have been consumed; the chain
        // then mixes zzkp, zzkh, zzkx, zznw and zzjd before folding into zzju.
        this.state.zzot = this.state.zzjz & ~this.state.zzkh;
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzoi = this.state.zzkp & ~this.state.zzot;
        this.state.zzoi = this.state.zzot ^ this.state.zzoi;
        this.state.zzot = this.state.zzjz & this.state.zzlf;
        this.state.zzot = this.state.zzoo ^ this.state.zzot;
        this.state.zzoo = this.state.zzkp & this.state.zzot;
        this.state.zzoo = this.state.zzkh ^ this.state.zzoo;
        this.state.zzoo = this.state.zzkx & this.state.zzoo;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzoo = this.state.zzjd | this.state.zzoo;
        this.state.zzlu = this.state.zzot ^ this.state.zzlu;
        this.state.zznx = this.state.zzlu ^ this.state.zznx;
        this.state.zzoo = this.state.zznx ^ this.state.zzoo;
        this.state.zzju = this.state.zzoo ^ this.state.zzju;
        // The new zzju is combined with zzkk, zzje and zzmf into zzoo, zznx, zznc, zzlu, zzot,
        // zznw, zzni, zzmg, zzjm, zznf, zzmq and zznp.
        this.state.zzoo = this.state.zzkk & ~this.state.zzju;
        this.state.zznx = this.state.zzkk & ~this.state.zzoo;
        this.state.zznc = this.state.zzoo ^ this.state.zznc;
        this.state.zznc = this.state.zznc & ~this.state.zzmf;
        this.state.zznc = this.state.zzju ^ this.state.zznc;
        this.state.zzlu = this.state.zzje | this.state.zzoo;
        this.state.zzlu = this.state.zzkk ^ this.state.zzlu;
        this.state.zzlu = this.state.zzmf | this.state.zzlu;
        this.state.zzot = this.state.zzje | this.state.zzoo;
        this.state.zznw = this.state.zzoo & ~this.state.zzje;
        this.state.zzni = this.state.zzju & ~this.state.zzkk;
        this.state.zzmg = this.state.zzje | this.state.zzni;
        this.state.zzjm = this.state.zzje | this.state.zzni;
        this.state.zzjm = this.state.zznx ^ this.state.zzjm;
        this.state.zznx = this.state.zzkk | this.state.zzni;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmf | this.state.zzmg;
        this.state.zznx = this.state.zznx & ~this.state.zzje;
        this.state.zznx = this.state.zzju ^ this.state.zznx;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzni = this.state.zzni & ~this.state.zzje;
        this.state.zzni = this.state.zzoo ^ this.state.zzni;
        this.state.zznf = this.state.zzni ^ this.state.zznf;
        this.state.zzni = this.state.zzkk | this.state.zzju;
        this.state.zzmq = this.state.zzni ^ this.state.zzmq;
        this.state.zzni = this.state.zzmf & ~this.state.zzmq;
        this.state.zzni = this.state.zzju ^ this.state.zzni;
        this.state.zzlu = this.state.zzmq ^ this.state.zzlu;
        this.state.zzmq = this.state.zzju ^ this.state.zzje;
        this.state.zzoo = this.state.zzmq | this.state.zzmf;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzmq = this.state.zzmq | this.state.zzmf;
        this.state.zzmq = this.state.zzjm ^ this.state.zzmq;
        this.state.zzjm = this.state.zzju ^ this.state.zzkk;
        this.state.zzot = this.state.zzjm ^ this.state.zzot;
        this.state.zznp = this.state.zzot ^ this.state.zznp;
        // zzlt is rebuilt from zzjz, zzph, zzkx, zzoa, zzjd and zzma and folded into zzle.
        this.state.zzot = this.state.zzjz & this.state.zzph;
        this.state.zzlt = this.state.zzot ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkx & this.state.zzlt;
        this.state.zzlt = this.state.zzoa ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & ~this.state.zzjd;
        this.state.zzlt = this.state.zzma ^ this.state.zzlt;
        this.state.zzle = this.state.zzlt ^ this.state.zzle;
        // zzlt and zzma both take zzle & ~zzko, and zzoa, zzot and zznx all take zzle & zzko.
        this.state.zzlt = this.state.zzle & ~this.state.zzko;
        this.state.zzma = this.state.zzle & ~this.state.zzko;
        this.state.zzoa = this.state.zzle & this.state.zzko;
        this.state.zzot = this.state.zzle & this.state.zzko;
        this.state.zzjm = this.state.zzle & this.state.zzjc;
        this.state.zznw = this.state.zzko ^ this.state.zzle;
        this.state.zznw = this.state.zzjc & this.state.zznw;
        this.state.zznx = this.state.zzle & this.state.zzko;
        // zzph is masked by zzjz and mixed with zzou, zzkx, zzoi, zzjd and zzll before folding
        // into zzku.
        this.state.zzph = this.state.zzjz & this.state.zzph;
        this.state.zzph = this.state.zzou ^ this.state.zzph;
        this.state.zznj = this.state.zzph ^ this.state.zznj;
        this.state.zznj = this.state.zzkx & ~this.state.zznj;
        this.state.zznj = this.state.zzoi ^ this.state.zznj;
        this.state.zznj = this.state.zznj & ~this.state.zzjd;
        this.state.zznj = this.state.zzll ^ this.state.zznj;
        this.state.zzku = this.state.zznj ^ this.state.zzku;
        // zznj = zzoe & ~zzjz, so zzll = zznj | zzjz equals zzoe | zzjz.
        this.state.zznj = this.state.zzoe & ~this.state.zzjz;
        this.state.zzll = this.state.zznj | this.state.zzjz;
        this.state.zzoi = this.state.zzll & ~this.state.zzjb;
        this.state.zzoi = this.state.zzoe ^ this.state.zzoi;
        this.state.zzmh = this.state.zzoi ^ this.state.zzmh;
        this.state.zzog = this.state.zzmh ^ this.state.zzog;
        this.state.zzod = this.state.zzog ^ this.state.zzod;
        this.state.zzod = this.state.zzod ^ this.state.zzjy;
        // zzod is read twice in each form, ORed with zznk and masked by ~zznk, giving equal pairs
        // in zzog and zzph and in zzmh and zzou.
        this.state.zzog = this.state.zznk | this.state.zzod;
        this.state.zzmh = this.state.zzod & ~this.state.zznk;
        this.state.zzph = this.state.zznk | this.state.zzod;
        this.state.zzou = this.state.zzod & ~this.state.zznk;
        this.state.zzlq = this.state.zzoi ^ this.state.zzlq;
        this.state.zzll = this.state.zzll & ~this.state.zzjb;
        this.state.zzll = this.state.zzll & ~this.state.zzkh;
        this.state.zzll = this.state.zznu ^ this.state.zzll;
        this.state.zzll = this.state.zzjj & ~this.state.zzll;
        this.state.zzok = this.state.zznj ^ this.state.zzok;
        this.state.zzok = this.state.zzok | this.state.zzkh;
        this.state.zzok = this.state.zzjb ^ this.state.zzok;
        this.state.zzok = this.state.zzna | this.state.zzok;
        this.state.zznu = this.state.zzjb | this.state.zznj;
        this.state.zznu = this.state.zzoe ^ this.state.zznu;
        this.state.zzmm = this.state.zzkh & this.state.zznu;
        this.state.zzmm = this.state.zzov ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & ~this.state.zzna;
        this.state.zzmm = this.state.zzkv ^ this.state.zzmm;
        this.state.zznu = this.state.zznu & ~this.state.zzkh;
        this.state.zznu = this.state.zzms ^ this.state.zznu;
        this.state.zzok = this.state.zznu ^ this.state.zzok;
        this.state.zznu = this.state.zznj & ~this.state.zzjb;
        // zznj ^ (zznj & ~zzjb) equals zznj & zzjb.
        this.state.zznu = this.state.zznj ^ this.state.zznu;
        this.state.zznu = this.state.zzkh & this.state.zznu;
        this.state.zznu = this.state.zznn ^ this.state.zznu;
        this.state.zzns = this.state.zznu ^ this.state.zzns;
        this.state.zzns = this.state.zzjj & ~this.state.zzns;
        this.state.zzns = this.state.zzmm ^ this.state.zzns;
        // zzkm is updated from zzns and then paired with zzke.
        this.state.zzkm = this.state.zzns ^ this.state.zzkm;
        // These last assignments are not read again within permute; they stay in the shared state
        // when the method returns. zzns and zznu both equal zzkm & ~zzke, and zznn and zzkv both
        // equal zzkm & zzke.
        this.state.zzns = this.state.zzkm & ~this.state.zzke;
        this.state.zzmm = this.state.zzke ^ this.state.zzkm;
        this.state.zznu = this.state.zzkm & ~this.state.zzke;
        this.state.zznn = this.state.zzkm & this.state.zzke;
        this.state.zzkv = this.state.zzkm & this.state.zzke;
        this.state.zzlo = this.state.zzjb | this.state.zznj;
        this.state.zzlo = this.state.zzms ^ this.state.zzlo;
    }

    // The second argument is not used; it only selects this constructor.
    public StatePermutation(zzbz state, Options options) {
        // Forwarding to the private constructor keeps the single assignment of state in one place.
        this(state);
    }
}
