/*
 * Runs a fixed network of bitwise AND, OR, XOR, AND-NOT and NOT steps over the fields of one
 * shared zzbz object, rewriting many of them in place. Every operation is bitwise, so bit i of
 * each result depends only on bit i of its operands, and each bit position runs the same boolean
 * circuit independently. The class keeps only the zzbz reference it was built with, and permute
 * ignores both byte arrays, so callers see the effect only through that shared object. Fields
 * serve first as inputs and then as scratch, so statement order fixes which value each read sees,
 * and each call starts from whatever the previous call left.
 */
package ibox.feather.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Carries no data of its own beyond the zzbz reference, so two instances built over the same zzbz
 * advance the same state whichever one is called.
 */
public final class BitslicedPermutation2 implements BlockTransform {
  /**
   * Held by reference and never reassigned; permute mutates its fields directly, so any other
   * holder of this zzbz sees every change, and successive calls depend on one another.
   */
  private final zzbz state;

  private BitslicedPermutation2(zzbz state) {
    // No null check: a null state is stored here, and the first field read in permute then
    // throws NullPointerException.
    this.state = state;
  }

  // The options are not used; they only mark the accessible constructor.
  public BitslicedPermutation2(zzbz state, Options options) {
    this(state);
  }

  // Mixes the shared bitsliced state in place; the byte buffers are not touched.
  @Override
  public final void permute(byte[] in, byte[] out) {
    // These four steps build zzja as ((zzjz & zzln) ^ zzoi | zzkp) & ~zznt. With 4-bit values
    // zzjz=1100, zzln=1010, zzoi=0110, zzkp=0001, zznt=0011, the AND gives 1000, the XOR 1110, the
    // OR 1111, and clearing the zznt bits leaves 1100. Each bit column is computed on its own, so
    // the same trace holds per bit for any width.
    state.zzja = state.zzjz & state.zzln;
    state.zzja = state.zzoi ^ state.zzja;
    state.zzja = state.zzja | state.zzkp;
    state.zzja = state.zzja & ~state.zznt;
    // zzpu is scratch here: zzjz & ~zzjd, mixed with zzkx, is folded into zzon, and zzja then
    // picks up the updated zzon, so zzon must be changed before zzja reads it.
    state.zzpu = state.zzjz & ~state.zzjd;
    state.zzpu = state.zzkx ^ state.zzpu;
    state.zzon = state.zzpu ^ state.zzon;
    state.zzja = state.zzon ^ state.zzja;
    // The old zzpy contributes only through this AND-NOT before being overwritten; the chain then
    // carries it through zzoh into zzpr.
    state.zzpy = state.zzjz & ~state.zzpy;
    state.zzpy = state.zzqb ^ state.zzpy;
    state.zzoh = state.zzpy ^ state.zzoh;
    state.zzpr = state.zzoh ^ state.zzpr;
    // zzjz & ~zzjd is recomputed rather than reused because zzpu already took the XOR with zzkx;
    // zzoh can be reused as scratch once its folded value has reached zzpr.
    state.zzoh = state.zzjz & ~state.zzjd;
    state.zzoh = state.zzln ^ state.zzoh;
    state.zzmv = state.zzoh ^ state.zzmv;
    state.zzor = state.zzmv ^ state.zzor;
    state.zzmv = state.zzjz & ~state.zzkx;
    state.zzkr = state.zzmv ^ state.zzkr;
    state.zzll = state.zzkr ^ state.zzll;
    // zzoi was already consumed when zzja was first built, so it can be overwritten now; moving
    // these lines above that use would change zzja.
    state.zzoi = state.zzjz & state.zzoi;
    state.zzoi = state.zzpx ^ state.zzoi;
    state.zzpl = state.zzoi ^ state.zzpl;
    state.zzoi = state.zzkp & state.zzoi;
    state.zzoi = state.zzls ^ state.zzoi;
    // XORing zzjz into zzqd first means the AND-NOT keeps zzkp bits only where zzqd and zzjz
    // agreed. For zzqd=1100, zzjz=1010 and zzkp=1111, the XOR is 0110 and the result is 1001.
    state.zzqd = state.zzqd ^ state.zzjz;
    state.zzqd = state.zzkp & ~state.zzqd;
    state.zzqd = state.zznw ^ state.zzqd;
    state.zzqd = state.zznt | state.zzqd;
    state.zzqd = state.zzpl ^ state.zzqd;
    // zznr is folded into zznx and carried through zzmw and zzmd into zzje, the first persistent
    // field updated here and an input to much of what follows.
    state.zznx = state.zznr ^ state.zznx;
    state.zzmw = state.zznx ^ state.zzmw;
    state.zzmd = state.zzmw ^ state.zzmd;
    state.zzje = state.zzmd ^ state.zzje;
    // zzmw and zznx read zzmd before it is cut down, so the order matters. With zzju=1100,
    // zzje=1010, zzkk=0101: zzmd=1110, zzmw=1111, zznx=1110 & ~1100 = 0010, then zzmd = 1110 &
    // ~0101 = 1010, and the XOR with zzje gives 0000.
    state.zzmd = state.zzju | state.zzje;
    state.zzmw = state.zzkk | state.zzmd;
    state.zznx = state.zzmd & ~state.zzju;
    state.zzmd = state.zzmd & ~state.zzkk;
    state.zzmd = state.zzje ^ state.zzmd;
    // zznr = zzje & zzju is a shared operand for the next several fields; zzkk | zznr is formed
    // three times, into zzpl, zznx and zzls, because each copy is altered before the next one is
    // formed.
    state.zznr = state.zzje & state.zzju;
    state.zzpl = state.zzkk | state.zznr;
    state.zzpl = state.zznx ^ state.zzpl;
    state.zzpi = state.zzpl ^ state.zzpi;
    state.zznx = state.zzkk | state.zznr;
    state.zznx = state.zznr ^ state.zznx;
    state.zznw = state.zznr & ~state.zzkk;
    state.zzls = state.zzkk | state.zznr;
    state.zzls = state.zzkc & state.zzls;
    state.zzpx = state.zznr & ~state.zzkk;
    state.zzpx = state.zznr ^ state.zzpx;
    state.zzpx = state.zzkc & ~state.zzpx;
    // zznr is reused for zzox & ~zzje; its previous value survives only in the fields already
    // derived from it.
    state.zznr = state.zzox & ~state.zzje;
    state.zzkw = state.zznr ^ state.zzkw;
    state.zzkw = state.zznq | state.zzkw;
    state.zzkr = state.zzkg & ~state.zznr;
    state.zzkr = state.zznr ^ state.zzkr;
    state.zzkr = state.zzkr & ~state.zznq;
    // zzmv gets zzkg & ~zznr, is changed by the XOR, and is then recomputed from the same
    // expression; zzkg and zznr are untouched in between, so the recomputation restores that value
    // for later readers.
    state.zzmv = state.zzkg & ~state.zznr;
    state.zzmv = state.zzje ^ state.zzmv;
    state.zzkw = state.zzmv ^ state.zzkw;
    state.zzmv = state.zzkg & ~state.zznr;
    state.zzoh = state.zzje | state.zznr;
    state.zzln = state.zzoh & ~state.zznq;
    state.zzkb = state.zzoh ^ state.zzkb;
    state.zzpy = state.zzoh ^ state.zzkg;
    state.zzoh = state.zzkg & state.zzoh;
    state.zzoh = state.zznr ^ state.zzoh;
    state.zzqb = state.zzoh & ~state.zznq;
    state.zzon = state.zzkg & ~state.zzje;
    state.zzpu = state.zznq | state.zzon;
    state.zzpu = state.zzpy ^ state.zzpu;
    state.zzpu = state.zzky | state.zzpu;
    // zzpy now holds zzje ^ zzju and feeds several branches (zzkz, zzpj, zzmw, zznx, zznw). Each
    // branch masks it with zzkk or zzkc before zzmf is mixed in, so all of them must run before
    // zzpy is reassigned.
    state.zzpy = state.zzje ^ state.zzju;
    state.zzkz = state.zzpy & ~state.zzkk;
    state.zzkz = state.zzje ^ state.zzkz;
    state.zzpj = state.zzkc & ~state.zzpy;
    state.zzpj = state.zzmd ^ state.zzpj;
    state.zzpj = state.zzmf & ~state.zzpj;
    state.zzmw = state.zzpy ^ state.zzmw;
    state.zzmw = state.zzkc & ~state.zzmw;
    state.zzmw = state.zzkz ^ state.zzmw;
    state.zzkz = state.zzpy & ~state.zzkk;
    state.zzkz = state.zzju ^ state.zzkz;
    state.zzmd = state.zzkc & ~state.zzkz;
    state.zzmd = state.zzje ^ state.zzmd;
    state.zzmd = state.zzmf & state.zzmd;
    state.zzmd = state.zzpi ^ state.zzmd;
    state.zzkz = state.zzkc & ~state.zzkz;
    state.zzkz = state.zznx ^ state.zzkz;
    state.zzkz = state.zzmf & ~state.zzkz;
    state.zznx = state.zzkc & ~state.zzpy;
    state.zznx = state.zzpl ^ state.zznx;
    state.zznx = state.zzmf & state.zznx;
    state.zznx = state.zzmw ^ state.zznx;
    state.zzmw = state.zznq | state.zznx;
    state.zznx = state.zznx & state.zznq;
    state.zznw = state.zzpy ^ state.zznw;
    state.zzpx = state.zznw ^ state.zzpx;
    state.zzpj = state.zzpx ^ state.zzpj;
    state.zzpx = state.zznq | state.zzpj;
    state.zzpx = state.zzmd ^ state.zzpx;
    // zznd receives the combined zzpx result, and zzpx is immediately reused for zzmo ^ zznd; zzph
    // takes the zzpj branch, and both then act as masks for the next steps.
    state.zznd = state.zzpx ^ state.zznd;
    state.zzpx = state.zzmo ^ state.zznd;
    state.zzpj = state.zznq & state.zzpj;
    state.zzpj = state.zzmd ^ state.zzpj;
    state.zzph = state.zzpj ^ state.zzph;
    // zzno is scratch for the zzko update and is then reset to zzph ^ zzkl. zzoa and zzlf both get
    // zzkl & zzph, and zzjf and zzpq both get zzkl & ~zzph, because zzph does not change across
    // these steps.
    state.zzno = state.zzph & state.zzno;
    state.zzno = state.zzoa ^ state.zzno;
    state.zzko = state.zzno ^ state.zzko;
    state.zzno = state.zzph ^ state.zzkl;
    state.zzoa = state.zzkl & state.zzph;
    state.zzjf = state.zzph & ~state.zzjf;
    state.zzjf = state.zzpq ^ state.zzjf;
    state.zzmf = state.zzjf ^ state.zzmf;
    state.zzjf = state.zzkl & ~state.zzph;
    state.zzpq = state.zzkl & ~state.zzph;
    state.zzlf = state.zzph & ~state.zzlf;
    state.zzlf = state.zzpp ^ state.zzlf;
    state.zzke = state.zzlf ^ state.zzke;
    state.zzlf = state.zzkl & state.zzph;
    // zzme is rewritten from its own value: bits set in zzph are cleared, then zzpp and zzox are
    // XORed in. For zzme=1111, zzph=0011, zzpp=0101, zzox=0000 this gives 1100, then 1001.
    state.zzme = state.zzme & ~state.zzph;
    state.zzme = state.zzpp ^ state.zzme;
    state.zzme = state.zzme ^ state.zzox;
    state.zzls = state.zznw ^ state.zzls;
    state.zzkz = state.zzls ^ state.zzkz;
    state.zzmw = state.zzkz ^ state.zzmw;
    // zzkh is updated from the zzls, zzkz, zzmw chain and then masks zzor, zzpr, zzll and zzoi in
    // turn; each is mixed with a partner and folded into zzpe, zzjg, zzku or zzju.
    state.zzkh = state.zzmw ^ state.zzkh;
    state.zzor = state.zzkh & state.zzor;
    state.zzor = state.zzlp ^ state.zzor;
    state.zzpe = state.zzor ^ state.zzpe;
    state.zzpr = state.zzkh & state.zzpr;
    state.zzpr = state.zzqd ^ state.zzpr;
    state.zzjg = state.zzpr ^ state.zzjg;
    state.zzll = state.zzkh & ~state.zzll;
    state.zzll = state.zzlv ^ state.zzll;
    state.zzku = state.zzll ^ state.zzku;
    // All four fields get the same value zzku & zzke, but zzll, zzlv, zzpr and zzqd are each
    // changed on their own path in the zzkm steps, so they cannot be merged without rewriting
    // those later steps.
    state.zzll = state.zzku & state.zzke;
    state.zzlv = state.zzku & state.zzke;
    state.zzpr = state.zzku & state.zzke;
    state.zzqd = state.zzku & state.zzke;
    state.zzoi = state.zzkh & ~state.zzoi;
    state.zzoi = state.zzja ^ state.zzoi;
    state.zzju = state.zzoi ^ state.zzju;
    state.zzoi = state.zzmf | state.zzju;
    state.zznx = state.zzkz ^ state.zznx;
    // zzos becomes the selector for the next run: each field below is masked by zzos or ~zzos,
    // mixed with a partner, often gated by zzjb, and the results meet in zznj, zzmp, zzps, zzpk,
    // zzld, zzms and zzof.
    state.zzos = state.zznx ^ state.zzos;
    // zznj is used in place: its old bits survive only where zzos is set, and zzpo is then XORed
    // in.
    state.zznj = state.zznj & state.zzos;
    state.zznj = state.zzpo ^ state.zznj;
    state.zzlh = state.zzlh & state.zzos;
    state.zzlh = state.zzms ^ state.zzlh;
    state.zzlh = state.zzlh & ~state.zzjb;
    state.zzlh = state.zznj ^ state.zzlh;
    state.zznj = state.zzos & ~state.zzmc;
    state.zznj = state.zzps ^ state.zznj;
    state.zznj = state.zznj | state.zzjb;
    state.zzps = state.zzos & ~state.zzol;
    state.zzps = state.zzjs ^ state.zzps;
    state.zzps = state.zzps | state.zzjb;
    state.zzmp = state.zzos & ~state.zzmp;
    state.zzmp = state.zzol ^ state.zzmp;
    state.zzmp = state.zzjb & state.zzmp;
    state.zzld = state.zzld & state.zzos;
    state.zzld = state.zzkn ^ state.zzld;
    state.zzpo = state.zzos | state.zzpo;
    state.zzpo = state.zzmc ^ state.zzpo;
    state.zznj = state.zzpo ^ state.zznj;
    state.zzmp = state.zzpo ^ state.zzmp;
    state.zzmx = state.zzmx ^ state.zzos;
    state.zzps = state.zzmx ^ state.zzps;
    state.zzpk = state.zzos & state.zzpk;
    state.zzpk = state.zzms ^ state.zzpk;
    state.zzpk = state.zzpk | state.zzjb;
    state.zzpk = state.zzld ^ state.zzpk;
    state.zzld = state.zzjs & ~state.zzos;
    state.zzld = state.zzjb | state.zzld;
    state.zzms = state.zzos & ~state.zzms;
    state.zzms = state.zzmq ^ state.zzms;
    state.zzld = state.zzms ^ state.zzld;
    state.zzms = state.zzos & ~state.zzjx;
    state.zzms = state.zzlt ^ state.zzms;
    state.zzms = state.zzms & ~state.zzjb;
    state.zzjs = state.zzjs ^ state.zzos;
    state.zzms = state.zzjs ^ state.zzms;
    state.zzof = state.zzos & ~state.zzof;
    state.zzof = state.zzpb ^ state.zzof;
    state.zzof = state.zzjb | state.zzof;
    state.zzqa = state.zzos & state.zzqa;
    state.zzqa = state.zzqc ^ state.zzqa;
    state.zzof = state.zzqa ^ state.zzof;
    // zzkg & ~zzje is formed again for zzqa and zzqc because neither zzkg nor zzje has changed
    // since the earlier uses. zzpb = zzox | zzje then supplies three identical zzkg & ~zzpb
    // values, which are altered separately.
    state.zzqa = state.zzkg & ~state.zzje;
    state.zzqc = state.zzkg & ~state.zzje;
    state.zzqc = state.zznr ^ state.zzqc;
    state.zzqc = state.zzqc & ~state.zznq;
    state.zzpb = state.zzox | state.zzje;
    state.zzjs = state.zzkg & ~state.zzpb;
    state.zzlt = state.zzkg & ~state.zzpb;
    state.zzlt = state.zznr ^ state.zzlt;
    state.zznr = state.zzkg & ~state.zzpb;
    state.zznr = state.zzpb ^ state.zznr;
    state.zzpb = state.zzox & state.zzje;
    state.zzmq = state.zzje & ~state.zzox;
    state.zzqc = state.zzmq ^ state.zzqc;
    state.zzqc = state.zzky | state.zzqc;
    state.zzqc = state.zzkw ^ state.zzqc;
    state.zzkw = state.zzkg & ~state.zzmq;
    state.zzkw = state.zzmq ^ state.zzkw;
    state.zzkw = state.zznq & ~state.zzkw;
    state.zzkw = state.zzon ^ state.zzkw;
    state.zzkw = state.zzky | state.zzkw;
    // zzmm is rewritten several times (zzon ^ zzmm, then zzkg & zzmq ^ zzmq, later zzox ^ zzje),
    // so each read of zzmm in the zzky-gated terms gets whichever version is current at that
    // point.
    state.zzon = state.zzje & ~state.zzmq;
    state.zzmx = state.zznq | state.zzon;
    state.zzmm = state.zzon ^ state.zzmm;
    state.zzpu = state.zzmm ^ state.zzpu;
    state.zzmm = state.zzkg & state.zzmq;
    state.zzmm = state.zzmq ^ state.zzmm;
    state.zzpo = state.zzmm & state.zznq;
    state.zzpo = state.zzon ^ state.zzpo;
    state.zzpo = state.zzky | state.zzpo;
    state.zzln = state.zzmm ^ state.zzln;
    state.zzln = state.zzky | state.zzln;
    state.zzon = state.zznq | state.zzmm;
    state.zzon = state.zzoh ^ state.zzon;
    state.zzpo = state.zzon ^ state.zzpo;
    state.zzmx = state.zzmm ^ state.zzmx;
    state.zzmx = state.zzmx & ~state.zzky;
    state.zzmm = state.zzox ^ state.zzje;
    state.zzmv = state.zzmm ^ state.zzmv;
    state.zzmv = state.zzmv & ~state.zznq;
    state.zzmv = state.zznr ^ state.zzmv;
    state.zzmx = state.zzmv ^ state.zzmx;
    state.zzmx = state.zzns & ~state.zzmx;
    state.zzmx = state.zzpo ^ state.zzmx;
    // zzoe is updated here and then read by nearly every step up to the zzkm update; together with
    // zzjz, zzjj, zzkh and zzna it decides which terms reach zzkk, zzmk, zzlo, zzod, zzjo and
    // zzkm.
    state.zzoe = state.zzmx ^ state.zzoe;
    state.zzmx = state.zzjz & state.zzoe;
    state.zzmx = state.zzmx & ~state.zzkh;
    state.zzmx = state.zzna | state.zzmx;
    state.zzpo = state.zzjj ^ state.zzoe;
    state.zzmv = state.zzjz & state.zzpo;
    // zznr = zzjj ^ zzoe ^ zzjz is kept unchanged until the zzpk term built after the zzkm steps
    // reads it.
    state.zznr = state.zzpo ^ state.zzjz;
    state.zzon = state.zzjj & ~state.zzoe;
    state.zzoh = state.zzjz & state.zzon;
    state.zzoh = state.zzjj ^ state.zzoh;
    state.zzmc = state.zzoh | state.zzkh;
    state.zzmc = state.zzjj ^ state.zzmc;
    state.zzmc = state.zzna | state.zzmc;
    state.zzol = state.zzjz & state.zzon;
    state.zznx = state.zzkh & ~state.zzol;
    state.zznx = state.zzjj ^ state.zznx;
    state.zzkz = state.zzkh & ~state.zzol;
    state.zzkz = state.zzpo ^ state.zzkz;
    state.zzol = state.zzkh & state.zzol;
    state.zzol = state.zzjz ^ state.zzol;
    state.zzol = state.zzol & ~state.zzna;
    state.zzol = state.zzkz ^ state.zzol;
    state.zzkz = state.zzjz & ~state.zzon;
    state.zzkz = state.zzoe ^ state.zzkz;
    // (zzjz & ~zzoe) ^ zzoe equals zzjz | zzoe because the two operands share no bits: zzjz=1100,
    // zzoe=1010 gives 0100 ^ 1010 = 1110.
    state.zzja = state.zzjz & ~state.zzoe;
    state.zzja = state.zzoe ^ state.zzja;
    state.zzor = state.zzja & ~state.zzkh;
    state.zzor = state.zzjz ^ state.zzor;
    state.zzor = state.zzna | state.zzor;
    state.zzja = state.zzja & ~state.zzkh;
    state.zzps = state.zzoe & ~state.zzps;
    state.zzps = state.zzmp ^ state.zzps;
    state.zzkk = state.zzps ^ state.zzkk;
    // With zzjg=1100 and zzkk=1010: zzps=0110, zzmp=1000, zzlp = 1010 & ~1000 = 0010, zzmw=0010,
    // zzls=1110, zznw=0100, zzpp=0100. zzlp equals zzmw and zznw equals zzpp here, but zzlp and
    // zznw are rewritten later while zzmw and zzpp are read as they stand, so the pairs are kept
    // apart.
    state.zzps = state.zzjg ^ state.zzkk;
    state.zzmp = state.zzjg & state.zzkk;
    state.zzlp = state.zzkk & ~state.zzmp;
    state.zzmw = state.zzkk & ~state.zzjg;
    state.zzls = state.zzjg | state.zzkk;
    state.zznw = state.zzls & ~state.zzkk;
    state.zzpp = state.zzjg & ~state.zzkk;
    state.zzpk = state.zzoe & ~state.zzpk;
    state.zzpk = state.zznj ^ state.zzpk;
    state.zzmk = state.zzpk ^ state.zzmk;
    state.zzpk = state.zzoe & state.zzjj;
    state.zzpk = state.zzjz & state.zzpk;
    state.zzpk = state.zzon ^ state.zzpk;
    state.zzpk = state.zzkh & state.zzpk;
    state.zznj = state.zzjj | state.zzoe;
    state.zzpj = state.zzjz & ~state.zznj;
    state.zzpj = state.zzon ^ state.zzpj;
    state.zzpj = state.zzpj & ~state.zzkh;
    state.zzon = state.zznj ^ state.zzjz;
    state.zzpk = state.zzon ^ state.zzpk;
    state.zzmc = state.zzpk ^ state.zzmc;
    state.zzmv = state.zznj ^ state.zzmv;
    state.zzmv = state.zzmv | state.zzkh;
    state.zzmv = state.zzoh ^ state.zzmv;
    state.zzlh = state.zzoe & ~state.zzlh;
    state.zzlh = state.zzof ^ state.zzlh;
    state.zzlo = state.zzlh ^ state.zzlo;
    state.zzlh = state.zzjz & ~state.zzoe;
    state.zzlh = state.zzkh & ~state.zzlh;
    // zzof is rebuilt from zzjz & zzoe through a chain gated by zzkh, zzna and zzjb and ends in
    // zzod, so changing any of those gates before this point changes zzod.
    state.zzof = state.zzjz & state.zzoe;
    state.zzof = state.zzpo ^ state.zzof;
    state.zzof = state.zzof | state.zzkh;
    state.zzof = state.zzjj ^ state.zzof;
    state.zzof = state.zzof & ~state.zzna;
    state.zzof = state.zzmv ^ state.zzof;
    state.zzof = state.zzjb & ~state.zzof;
    state.zzof = state.zzmc ^ state.zzof;
    state.zzod = state.zzof ^ state.zzod;
    state.zzms = state.zzoe & ~state.zzms;
    state.zzms = state.zzld ^ state.zzms;
    state.zzjo = state.zzms ^ state.zzjo;
    // zzms becomes zzoe & ~zzjj, and zzld = zzoe & ~zzms then equals zzoe & zzjj: with zzoe=1100
    // and zzjj=1010, zzms=0100 and zzld=1000.
    state.zzms = state.zzoe & ~state.zzjj;
    state.zzld = state.zzoe & ~state.zzms;
    state.zzld = state.zzkh & ~state.zzld;
    state.zzld = state.zzna | state.zzld;
    state.zzld = state.zznx ^ state.zzld;
    state.zzld = state.zzjb & ~state.zzld;
    state.zzja = state.zzms ^ state.zzja;
    state.zzja = state.zzna | state.zzja;
    state.zzja = state.zzpj ^ state.zzja;
    state.zzja = state.zzjb & state.zzja;
    state.zzja = state.zzol ^ state.zzja;
    // zzkm is updated, and the next long run combines it with zzke, zzku, zzjg, zzjo and zzmk.
    // zzja, zzpk, zzmv and zzpy are reused as scratch many times, so each read sees only the
    // nearest earlier assignment.
    state.zzkm = state.zzja ^ state.zzkm;
    // zzja = zzkm & zzke, and zzol then becomes zzkm ^ (zzku & zzja). For zzkm=1100, zzke=1010,
    // zzku=1001 the values are 1000, then 1000, then 0100, before zzmk masks it.
    state.zzja = state.zzkm & state.zzke;
    state.zzol = state.zzku & state.zzja;
    state.zzol = state.zzkm ^ state.zzol;
    state.zzol = state.zzmk & ~state.zzol;
    state.zzpj = state.zzku & state.zzja;
    state.zznx = state.zzku & ~state.zzkm;
    state.zznx = state.zzke ^ state.zznx;
    state.zznx = state.zznx | state.zzmk;
    state.zzof = state.zzkm & state.zzjg;
    state.zzmc = state.zzjg & ~state.zzof;
    state.zzqd = state.zzkm ^ state.zzqd;
    state.zzmv = state.zzku & ~state.zzkm;
    state.zzpo = state.zzkm & ~state.zzjg;
    // zzpk = zzke ^ zzkm is the pivot for zzon, zzmd, zzpy, zzpl, zzlv and zzpi; zzpy and zzpl
    // both start as zzku & zzpk and then diverge.
    state.zzpk = state.zzke ^ state.zzkm;
    state.zzon = state.zzku & ~state.zzpk;
    state.zzon = state.zzke ^ state.zzon;
    state.zzon = state.zzmk & state.zzon;
    state.zzon = state.zzkm ^ state.zzon;
    state.zzmd = state.zzku & ~state.zzpk;
    state.zzmd = state.zzja ^ state.zzmd;
    state.zzmd = state.zzmd & ~state.zzmk;
    state.zzpy = state.zzku & state.zzpk;
    state.zzpl = state.zzku & state.zzpk;
    state.zzlv = state.zzpk ^ state.zzlv;
    state.zzlv = state.zzlv & ~state.zzmk;
    state.zzpi = state.zzku & ~state.zzpk;
    state.zzpt = state.zzkm & state.zzjo;
    state.zzpz = state.zzke | state.zzkm;
    state.zzmv = state.zzpz ^ state.zzmv;
    state.zzng = state.zzmv | state.zzmk;
    state.zzng = state.zzpl ^ state.zzng;
    state.zzol = state.zzmv ^ state.zzol;
    state.zzpz = state.zzku & ~state.zzpz;
    state.zzpz = state.zzja ^ state.zzpz;
    state.zzlv = state.zzpz ^ state.zzlv;
    state.zzpz = state.zzmk & state.zzpz;
    state.zzja = state.zzjg & ~state.zzkm;
    state.zzmv = state.zzke & ~state.zzkm;
    state.zzpy = state.zzmv ^ state.zzpy;
    state.zznx = state.zzpy ^ state.zznx;
    state.zzpy = state.zzmv | state.zzmk;
    state.zzpv = state.zzku & ~state.zzmv;
    state.zzpr = state.zzmv ^ state.zzpr;
    state.zzmu = state.zzpr & ~state.zzmk;
    state.zzmu = state.zzqd ^ state.zzmu;
    state.zzpr = state.zzpr & ~state.zzmk;
    state.zzpr = state.zzke ^ state.zzpr;
    // The earlier zzke & ~zzkm value of zzmv has already gone into zzpy, zzpv and zzpr; ORing zzkm
    // turns it into zzke | zzkm, for example 0010 | 1100 = 1110 with zzke=1010 and zzkm=1100.
    state.zzmv = state.zzmv | state.zzkm;
    state.zzpg = state.zzku & state.zzmv;
    state.zzpg = state.zzpg & ~state.zzmk;
    state.zzpi = state.zzmv ^ state.zzpi;
    state.zzpi = state.zzmk & state.zzpi;
    state.zzpi = state.zzpl ^ state.zzpi;
    state.zzpl = state.zzku & state.zzmv;
    state.zzpl = state.zzmv ^ state.zzpl;
    state.zzpl = state.zzpl & ~state.zzmk;
    state.zzpl = state.zzqd ^ state.zzpl;
    // zzqd & ~zzjg reduces to zzkm & ~zzjg, and zzni keeps zzjo OR that value.
    state.zzqd = state.zzkm | state.zzjg;
    state.zzmv = state.zzqd & ~state.zzjg;
    state.zzni = state.zzjo | state.zzmv;
    state.zzoy = state.zzkm & ~state.zzke;
    state.zzpj = state.zzoy ^ state.zzpj;
    state.zzpz = state.zzpj ^ state.zzpz;
    state.zzpj = state.zzpj & ~state.zzmk;
    state.zzpj = state.zzkm ^ state.zzpj;
    state.zzpv = state.zzoy ^ state.zzpv;
    state.zzpy = state.zzpv ^ state.zzpy;
    state.zzpv = state.zzku & state.zzoy;
    state.zzpv = state.zzpk ^ state.zzpv;
    state.zzpg = state.zzpv ^ state.zzpg;
    state.zzll = state.zzoy ^ state.zzll;
    state.zzpv = state.zzll & ~state.zzmk;
    state.zzpv = state.zzoy ^ state.zzpv;
    state.zzll = state.zzll & ~state.zzmk;
    state.zzll = state.zzku ^ state.zzll;
    state.zzoy = state.zzkm ^ state.zzjg;
    // zzms still holds zzoe & ~zzjj here; zzpk, zzlh and zzld use it, and zzld then takes zzkg,
    // which later masks zzky and zzje.
    state.zzpk = state.zzjz & state.zzms;
    state.zzlh = state.zzpk ^ state.zzlh;
    state.zzlh = state.zzlh & ~state.zzna;
    state.zzpk = state.zzkh & ~state.zzms;
    state.zzpk = state.zznr ^ state.zzpk;
    state.zzlh = state.zzpk ^ state.zzlh;
    state.zzld = state.zzlh ^ state.zzld;
    state.zzld = state.zzld ^ state.zzkg;
    state.zzms = state.zzjz & ~state.zzms;
    state.zzms = state.zznj ^ state.zzms;
    state.zznj = state.zzkh & ~state.zzms;
    state.zznj = state.zzkz ^ state.zznj;
    state.zzor = state.zznj ^ state.zzor;
    state.zzor = state.zzjb & ~state.zzor;
    state.zzms = state.zzkh & state.zzms;
    state.zzms = state.zzoh ^ state.zzms;
    state.zzmx = state.zzms ^ state.zzmx;
    state.zzor = state.zzmx ^ state.zzor;
    // zzks receives the combined zzor and zzmx result, after which zzor and zzmx are both reset to
    // zzjg & zzks.
    state.zzks = state.zzor ^ state.zzks;
    state.zzor = state.zzjg & state.zzks;
    state.zzmx = state.zzjg & state.zzks;
    state.zznw = state.zzks & ~state.zznw;
    state.zzjs = state.zzmm ^ state.zzjs;
    state.zzqb = state.zzjs ^ state.zzqb;
    state.zzqa = state.zzmm ^ state.zzqa;
    state.zzkr = state.zzqa ^ state.zzkr;
    state.zzkw = state.zzkr ^ state.zzkw;
    state.zzkr = state.zzkg & ~state.zzmm;
    state.zzkr = state.zzox ^ state.zzkr;
    state.zzkr = state.zzkr & ~state.zzky;
    state.zzkr = state.zzlt ^ state.zzkr;
    state.zzkr = state.zzns & ~state.zzkr;
    state.zzkr = state.zzkw ^ state.zzkr;
    state.zzjt = state.zzkr ^ state.zzjt;
    // (zzjd | zzjt) & ~zzjd reduces to zzjt & ~zzjd: for zzjd=1100 and zzjt=1010 the OR is 1110,
    // and clearing zzjd's bits leaves 0010.
    state.zzkr = state.zzjd | state.zzjt;
    state.zzkr = state.zzkr & ~state.zzjd;
    // zzlt, zzox and zzqa each start as zzkj | zzkr, the same value zzkw had before its XOR, and
    // are then transformed separately, so each copy is needed.
    state.zzkw = state.zzkj | state.zzkr;
    state.zzkw = state.zzjd ^ state.zzkw;
    state.zzlt = state.zzkj | state.zzkr;
    state.zzox = state.zzkj | state.zzkr;
    state.zzqa = state.zzkj | state.zzkr;
    state.zzjs = state.zzjd & ~state.zzjt;
    state.zzjs = state.zzjs & ~state.zzkj;
    state.zzjs = state.zzkr ^ state.zzjs;
    state.zzjs = state.zzoj & ~state.zzjs;
    // zzkr first becomes zzjt & zzjd to form zzms, then zzjt & ~zzjd again; the second form
    // matches the value computed above and is rebuilt because zzkr was overwritten in between.
    state.zzkr = state.zzjt & state.zzjd;
    state.zzms = state.zzjd & ~state.zzkr;
    state.zzoh = state.zzkj | state.zzms;
    state.zzoh = state.zzkr ^ state.zzoh;
    state.zzkr = state.zzjt & ~state.zzjd;
    state.zzlt = state.zzkr ^ state.zzlt;
    state.zzlt = state.zzoj & ~state.zzlt;
    state.zznj = state.zzkr & ~state.zzkj;
    state.zznj = state.zzoj & ~state.zznj;
    state.zzkr = state.zzkr & ~state.zzkj;
    state.zzkr = state.zzms ^ state.zzkr;
    state.zzlt = state.zzkr ^ state.zzlt;
    state.zznj = state.zzkr ^ state.zznj;
    state.zzkr = state.zzoj & state.zzjt;
    state.zzms = state.zzjt ^ state.zzjd;
    state.zzox = state.zzms ^ state.zzox;
    state.zzkr = state.zzox ^ state.zzkr;
    state.zzox = state.zzoj & state.zzms;
    state.zzox = state.zzkw ^ state.zzox;
    state.zzox = state.zzox & state.zzjl;
    state.zzkw = state.zzkj | state.zzms;
    state.zzkw = state.zzjt ^ state.zzkw;
    state.zzjs = state.zzkw ^ state.zzjs;
    state.zzox = state.zzjs ^ state.zzox;
    // zzox is split by zznt: zzjs keeps the zznt bits where zzox is clear, and zzox keeps its own
    // bits where zznt is clear.
    state.zzjs = state.zznt & ~state.zzox;
    state.zzox = state.zzox & ~state.zznt;
    state.zzkw = state.zzkj | state.zzms;
    state.zzkw = state.zzjd ^ state.zzkw;
    state.zzkz = state.zzoj & ~state.zzkw;
    state.zzkz = state.zzqa ^ state.zzkz;
    state.zzkz = state.zzjl & state.zzkz;
    state.zzkz = state.zzlt ^ state.zzkz;
    state.zzjs = state.zzkz ^ state.zzjs;
    state.zzlk = state.zzjs ^ state.zzlk;
    // zzlk gates eight fields from the zzkm steps: each is masked by zzlk or ~zzlk and XORed with
    // its partner (zzpj, zzpy, zzpl, zzpg, zzlv, zzpi, zznx, zzon).
    state.zzpv = state.zzlk & state.zzpv;
    state.zzpv = state.zzpj ^ state.zzpv;
    state.zzol = state.zzlk & state.zzol;
    state.zzol = state.zzpy ^ state.zzol;
    state.zzmu = state.zzlk & ~state.zzmu;
    state.zzmu = state.zzpl ^ state.zzmu;
    state.zzpr = state.zzlk & ~state.zzpr;
    state.zzpr = state.zzpg ^ state.zzpr;
    state.zzmd = state.zzlk & ~state.zzmd;
    state.zzmd = state.zzlv ^ state.zzmd;
    state.zzng = state.zzlk & state.zzng;
    state.zzng = state.zzpi ^ state.zzng;
    state.zzpz = state.zzlk & ~state.zzpz;
    state.zzpz = state.zznx ^ state.zzpz;
    state.zzll = state.zzlk & state.zzll;
    state.zzll = state.zzon ^ state.zzll;
    state.zzox = state.zzkz ^ state.zzox;
    state.zzla = state.zzox ^ state.zzla;
    state.zzkw = state.zzoj & ~state.zzkw;
    state.zzkw = state.zzjd ^ state.zzkw;
    state.zzkw = state.zzjl & ~state.zzkw;
    state.zzkw = state.zzkr ^ state.zzkw;
    state.zzms = state.zzoj & state.zzms;
    state.zzms = state.zzoh ^ state.zzms;
    state.zzms = state.zzjl & state.zzms;
    state.zzms = state.zznj ^ state.zzms;
    state.zznj = state.zznt & ~state.zzms;
    state.zznj = state.zzkw ^ state.zznj;
    state.zzjk = state.zznj ^ state.zzjk;
    // (zzjk & ~zzko) ^ zzko equals zzjk | zzko, and (zzjk & zzko) ^ zzko equals zzko & ~zzjk. With
    // zzjk=1100 and zzko=1010, zznj=1110 and zzkr=0010.
    state.zznj = state.zzjk & ~state.zzko;
    state.zznj = state.zzko ^ state.zznj;
    state.zzoh = state.zzjk & state.zzko;
    state.zzkr = state.zzjk & state.zzko;
    state.zzkr = state.zzko ^ state.zzkr;
    state.zzox = state.zzkr & ~state.zzod;
    state.zzox = state.zzoh ^ state.zzox;
    state.zzkr = state.zzkr & ~state.zzod;
    state.zzoh = state.zzjk & ~state.zzko;
    state.zzms = state.zzms & ~state.zznt;
    state.zzms = state.zzkw ^ state.zzms;
    // zzns is XORed into zzms. Then (zzms & ~zzme) | zzme equals zzms | zzme, the same value as
    // zzon: zzms=1100 and zzme=1010 give zzkw=0100 and zzkz=zzon=1110.
    state.zzms = state.zzms ^ state.zzns;
    state.zzkw = state.zzms & ~state.zzme;
    state.zzkz = state.zzkw | state.zzme;
    state.zzon = state.zzms | state.zzme;
    state.zznx = state.zzlo | state.zzon;
    state.zzpi = state.zzlo | state.zzon;
    state.zzlv = state.zzms ^ state.zzme;
    state.zzpg = state.zzme & state.zzms;
    state.zzpl = state.zzme & ~state.zzms;
    state.zzpi = state.zzpl ^ state.zzpi;
    state.zzpy = state.zzme & ~state.zzpl;
    state.zzpj = state.zzkg & state.zzmm;
    state.zzpj = state.zzpb ^ state.zzpj;
    state.zznu = state.zzpj ^ state.zznu;
    state.zznu = state.zznu & ~state.zzky;
    state.zznu = state.zzqb ^ state.zznu;
    state.zznu = state.zzns & state.zznu;
    state.zznu = state.zzqc ^ state.zznu;
    // zzob is updated and becomes the main selector from here on: most later steps mask a partner
    // field with zzob or ~zzob and gate it with zzkd, zzkl, zzkj, zzqe or zzoj.
    state.zzob = state.zznu ^ state.zzob;
    state.zznu = state.zziz ^ state.zzob;
    state.zzqc = state.zzkj | state.zzob;
    state.zzqb = state.zzob & ~state.zzkv;
    state.zzqb = state.zzok ^ state.zzqb;
    state.zzqb = state.zzkd | state.zzqb;
    state.zzpj = state.zzmz & ~state.zzob;
    state.zzpj = state.zzqe ^ state.zzpj;
    state.zzpj = state.zzkd | state.zzpj;
    state.zzoz = state.zzob & ~state.zzoz;
    state.zzoz = state.zzjc ^ state.zzoz;
    state.zzqb = state.zzoz ^ state.zzqb;
    state.zzoz = state.zzob & state.zzjn;
    state.zzoz = state.zzjr ^ state.zzoz;
    state.zzoz = state.zzkd | state.zzoz;
    state.zzoz = state.zznu ^ state.zzoz;
    state.zzok = state.zzob & ~state.zzok;
    state.zzok = state.zzkv ^ state.zzok;
    state.zzok = state.zzkd | state.zzok;
    state.zzkv = state.zzob & state.zzmz;
    state.zzkv = state.zzmz ^ state.zzkv;
    state.zznu = state.zzkv & ~state.zzkd;
    state.zznu = state.zzkv ^ state.zznu;
    state.zznu = state.zznu | state.zzkl;
    state.zzkv = state.zzob & ~state.zzmo;
    state.zzjr = state.zznd & state.zzkv;
    state.zzjc = state.zzkv ^ state.zznd;
    state.zzjc = state.zzjc & state.zzkj;
    state.zzjc = state.zzjc & ~state.zzqe;
    state.zzpb = state.zzkv & state.zzkj;
    state.zzpf = state.zzob & ~state.zzpf;
    state.zzpf = state.zzog ^ state.zzpf;
    state.zzjq = state.zzpf ^ state.zzjq;
    state.zznu = state.zzjq ^ state.zznu;
    // zznh, zzjk, zzko and zzod build the terms that reach zzlt, zzoh, zzpd, zzog, zzkr, zznr and
    // zzpk, which the updated zznm masks later.
    state.zznh = state.zznu ^ state.zznh;
    state.zznu = state.zzko ^ state.zznh;
    state.zzjq = state.zznu ^ state.zzjk;
    state.zzjq = state.zzjq | state.zzod;
    state.zzpf = state.zzjk & ~state.zznu;
    state.zzog = state.zzjk & ~state.zznu;
    state.zzog = state.zznu ^ state.zzog;
    state.zzog = state.zzog | state.zzod;
    state.zzjs = state.zznh & ~state.zzko;
    state.zzoh = state.zzjs ^ state.zzoh;
    state.zzoh = state.zzod & state.zzoh;
    state.zzoh = state.zznj ^ state.zzoh;
    state.zzlt = state.zznh & ~state.zzjs;
    state.zzlt = state.zzjk & ~state.zzlt;
    state.zzlt = state.zzjs ^ state.zzlt;
    state.zzlt = state.zzlt | state.zzod;
    state.zzqa = state.zzjk & state.zzjs;
    state.zzqa = state.zzqa & ~state.zzod;
    state.zzlh = state.zzjs & ~state.zzod;
    state.zzlh = state.zzjk ^ state.zzlh;
    state.zzpk = state.zzjs ^ state.zzjk;
    state.zznr = state.zzpk | state.zzod;
    state.zznr = state.zznj ^ state.zznr;
    state.zznj = state.zzjk & ~state.zzjs;
    state.zznj = state.zznu ^ state.zznj;
    state.zznu = state.zznj | state.zzod;
    state.zznj = state.zznj ^ state.zzod;
    state.zzjh = state.zzko & ~state.zznh;
    state.zzpf = state.zzjh ^ state.zzpf;
    state.zzkr = state.zzpf ^ state.zzkr;
    state.zzpf = state.zznh | state.zzjh;
    state.zzmg = state.zzjk & state.zzpf;
    state.zzmg = state.zzjh ^ state.zzmg;
    state.zzpw = state.zzod & state.zzpf;
    state.zzpw = state.zzpk ^ state.zzpw;
    state.zzpk = state.zzjk & state.zzpf;
    state.zzpk = state.zzjs ^ state.zzpk;
    state.zzpk = state.zzpk ^ state.zzod;
    state.zzpd = state.zzjk & state.zzpf;
    state.zzpd = state.zznh ^ state.zzpd;
    state.zzpd = state.zzpd | state.zzod;
    state.zzjh = state.zzjk & state.zzjh;
    state.zzjh = state.zzjs ^ state.zzjh;
    state.zzpd = state.zzjh ^ state.zzpd;
    state.zzjh = state.zzjk & state.zznh;
    state.zzlt = state.zzjh ^ state.zzlt;
    state.zzjh = state.zzjk & state.zznh;
    state.zzjs = state.zzko & state.zznh;
    state.zzjh = state.zzjs ^ state.zzjh;
    state.zzog = state.zzjh ^ state.zzog;
    state.zzjs = state.zzjs ^ state.zzjk;
    state.zznu = state.zzjs ^ state.zznu;
    state.zzjs = state.zznh | state.zzko;
    state.zzjs = state.zzjk & ~state.zzjs;
    state.zzjs = state.zzpf ^ state.zzjs;
    state.zzjs = state.zzjs & ~state.zzod;
    state.zzjs = state.zzmg ^ state.zzjs;
    state.zzmr = state.zzob & ~state.zzmr;
    state.zzmr = state.zzmt ^ state.zzmr;
    state.zzmr = state.zzmr & ~state.zzkd;
    // zzjh, zzow, zzoc and zzot are built from zznd, zzob, zzmo and zzkj and merge into zzjc,
    // which updates zznm; zzow and zzoc are each rewritten before their second use.
    state.zzmt = state.zzmo ^ state.zzob;
    state.zzpb = state.zzmt ^ state.zzpb;
    state.zzpb = state.zzqe | state.zzpb;
    state.zzmg = state.zznd & state.zzob;
    state.zzpf = state.zzmo & state.zzob;
    state.zzmg = state.zzpf ^ state.zzmg;
    state.zzmg = state.zzkj | state.zzmg;
    state.zzjh = state.zznd & ~state.zzpf;
    state.zzjh = state.zzpf ^ state.zzjh;
    state.zzjh = state.zzjh & ~state.zzqe;
    state.zzow = state.zznd & ~state.zzpf;
    state.zzow = state.zzkv ^ state.zzow;
    state.zzow = state.zzow & ~state.zzkj;
    state.zzoc = state.zznd & ~state.zzpf;
    state.zzoc = state.zzob ^ state.zzoc;
    state.zzow = state.zzoc ^ state.zzow;
    state.zzjc = state.zzow ^ state.zzjc;
    state.zzjc = state.zzoj | state.zzjc;
    state.zzow = state.zznd & state.zzpf;
    state.zzow = state.zzkv ^ state.zzow;
    state.zzow = state.zzow & ~state.zzkj;
    state.zzoc = state.zzob & ~state.zzpf;
    state.zzoc = state.zznd & ~state.zzoc;
    state.zzot = state.zznd & state.zzpf;
    state.zzot = state.zzkj | state.zzot;
    state.zzot = state.zzmt ^ state.zzot;
    state.zzjh = state.zzot ^ state.zzjh;
    state.zzjc = state.zzjh ^ state.zzjc;
    // zznm is updated and used as a mask with zzms, zzpl, zzme, zzlv and zzkw; the resulting terms
    // reach zzjn, zzna, zzkr, zznr and zzkz.
    state.zznm = state.zzjc ^ state.zznm;
    state.zzkz = state.zznm & state.zzkz;
    state.zzkz = state.zzpl ^ state.zzkz;
    state.zzkz = state.zzlo | state.zzkz;
    state.zzjc = state.zznm & ~state.zzpl;
    state.zzjc = state.zzpl ^ state.zzjc;
    state.zzjh = state.zzlo | state.zzjc;
    state.zzot = state.zznm & ~state.zzpl;
    state.zzmt = state.zznm & state.zzpl;
    state.zzmt = state.zzme ^ state.zzmt;
    state.zzlt = state.zznm & state.zzlt;
    state.zzlt = state.zznu ^ state.zzlt;
    state.zznu = state.zznm & state.zzms;
    state.zznu = state.zzlv ^ state.zznu;
    state.zzop = state.zzlo | state.zznu;
    state.zznv = state.zzlo | state.zznu;
    state.zzlm = state.zznm & state.zzlv;
    state.zznx = state.zzlm ^ state.zznx;
    state.zzlm = state.zznm & state.zzkw;
    state.zzom = state.zznm & state.zzms;
    state.zzom = state.zzom & ~state.zzlo;
    state.zzom = state.zzmt ^ state.zzom;
    state.zzjq = state.zznm & ~state.zzjq;
    state.zzjq = state.zzlh ^ state.zzjq;
    state.zzjq = state.zzpe & state.zzjq;
    state.zzkw = state.zzkw ^ state.zznm;
    state.zzkw = state.zzlo | state.zzkw;
    state.zzkw = state.zzjc ^ state.zzkw;
    state.zzjc = state.zznm & state.zzpl;
    state.zzjc = state.zzpl ^ state.zzjc;
    state.zzjc = state.zzjc & ~state.zzlo;
    state.zzlh = state.zzlo & ~state.zznm;
    state.zzpl = state.zznm & state.zzpl;
    state.zzpl = state.zzms ^ state.zzpl;
    state.zzpl = state.zzlo | state.zzpl;
    state.zzmt = state.zznm & ~state.zzms;
    state.zzmt = state.zzme ^ state.zzmt;
    state.zzml = state.zzmt & state.zzlo;
    state.zzml = state.zznu ^ state.zzml;
    state.zznv = state.zzmt ^ state.zznv;
    state.zzpg = state.zznm & state.zzpg;
    state.zzpg = state.zzon ^ state.zzpg;
    state.zzop = state.zzpg ^ state.zzop;
    state.zzpg = state.zznm & ~state.zzme;
    state.zzpg = state.zzms ^ state.zzpg;
    state.zzpl = state.zzpg ^ state.zzpl;
    state.zzpd = state.zznm & ~state.zzpd;
    state.zzpd = state.zzjs ^ state.zzpd;
    state.zzpg = state.zznm & ~state.zzms;
    state.zzpg = state.zzon ^ state.zzpg;
    state.zzqa = state.zznm & ~state.zzqa;
    state.zzqa = state.zznj ^ state.zzqa;
    state.zzjq = state.zzqa ^ state.zzjq;
    state.zzjn = state.zzjq ^ state.zzjn;
    state.zzjq = state.zznm & ~state.zzlv;
    state.zzjq = state.zzpy ^ state.zzjq;
    state.zzjq = state.zzlo | state.zzjq;
    state.zzjq = state.zzpg ^ state.zzjq;
    state.zzpg = state.zznm & state.zzms;
    state.zzpg = state.zzms ^ state.zzpg;
    state.zzjh = state.zzpg ^ state.zzjh;
    state.zzpk = state.zzpk | state.zznm;
    state.zzpk = state.zzjs ^ state.zzpk;
    state.zzog = state.zznm & ~state.zzog;
    state.zzog = state.zzoh ^ state.zzog;
    state.zzog = state.zzog & state.zzpe;
    state.zzog = state.zzlt ^ state.zzog;
    // zzna changes only here, after its old value has gated many earlier terms; moving this step
    // earlier would feed the new value into those steps.
    state.zzna = state.zzog ^ state.zzna;
    state.zzkr = state.zznm & state.zzkr;
    state.zzkr = state.zzox ^ state.zzkr;
    state.zzkr = state.zzpe & ~state.zzkr;
    state.zzkr = state.zzpd ^ state.zzkr;
    // zzkr gets zzlx folded in, and zzpd keeps its bitwise complement: with four bits, zzkr=0101
    // gives zzpd=1010, and on a wider type every higher bit flips as well. zznr and zzpk follow
    // the same pattern.
    state.zzkr = state.zzkr ^ state.zzlx;
    state.zzpd = ~state.zzkr;
    state.zznr = state.zznm & ~state.zznr;
    state.zznr = state.zzpw ^ state.zznr;
    state.zznr = state.zzpe & ~state.zznr;
    state.zznr = state.zzpk ^ state.zznr;
    state.zznr = state.zznr ^ state.zzkj;
    state.zzpk = ~state.zznr;
    state.zzlv = state.zzlv ^ state.zznm;
    state.zzkz = state.zzlv ^ state.zzkz;
    state.zzoq = state.zzob & state.zzoq;
    state.zzoq = state.zzqe ^ state.zzoq;
    state.zzok = state.zzoq ^ state.zzok;
    state.zzok = state.zzkl | state.zzok;
    state.zzoq = state.zznd & state.zzob;
    state.zzoq = state.zzob ^ state.zzoq;
    state.zzoq = state.zzoq & ~state.zzkj;
    state.zzoq = state.zzmo ^ state.zzoq;
    state.zzoq = state.zzqe | state.zzoq;
    state.zzlv = state.zznd & ~state.zzob;
    state.zzlv = state.zzlv & ~state.zzkj;
    state.zziz = state.zzob & ~state.zziz;
    state.zziz = state.zzka ^ state.zziz;
    state.zzpj = state.zziz ^ state.zzpj;
    state.zzok = state.zzpj ^ state.zzok;
    // zzky changes here; every earlier read of zzky, as the gate in the zzpu, zzqc, zzkw and zznu
    // terms, saw its old value, while the zzld masks below see the new one.
    state.zzky = state.zzok ^ state.zzky;
    state.zzok = state.zzky & ~state.zzld;
    state.zzpj = state.zzky & ~state.zzld;
    state.zzlu = state.zzob & ~state.zzlu;
    state.zzlu = state.zzmz ^ state.zzlu;
    state.zzlu = state.zzlu & ~state.zzkd;
    state.zznz = state.zzob & ~state.zznz;
    state.zznz = state.zzle ^ state.zznz;
    state.zzmr = state.zznz ^ state.zzmr;
    state.zzmr = state.zzmr & ~state.zzkl;
    state.zzmr = state.zzqb ^ state.zzmr;
    // zzlc is updated and gates zzpr, zzll, zzpv and zzmu from the zzlk steps; these fold into
    // zznt, zzll, zzmh and zzjj, and the first three also keep complemented copies in zzpr, zzmd
    // and zzpv.
    state.zzlc = state.zzmr ^ state.zzlc;
    state.zzpr = state.zzlc & ~state.zzpr;
    state.zzpr = state.zzpz ^ state.zzpr;
    state.zznt = state.zzpr ^ state.zznt;
    state.zzpr = ~state.zznt;
    state.zzll = state.zzlc & state.zzll;
    state.zzll = state.zzmd ^ state.zzll;
    state.zzll = state.zzll ^ state.zzqe;
    state.zzmd = ~state.zzll;
    state.zzpv = state.zzlc & ~state.zzpv;
    state.zzpv = state.zzng ^ state.zzpv;
    state.zzmh = state.zzpv ^ state.zzmh;
    state.zzpv = ~state.zzmh;
    state.zzmu = state.zzlc & state.zzmu;
    state.zzmu = state.zzol ^ state.zzmu;
    state.zzjj = state.zzmu ^ state.zzjj;
    state.zzmu = state.zzob ^ state.zznd;
    state.zzmg = state.zzmu ^ state.zzmg;
    state.zzmu = state.zzmo | state.zzob;
    state.zzol = state.zznd & ~state.zzmu;
    state.zzol = state.zzpf ^ state.zzol;
    state.zzpf = state.zznd & state.zzmu;
    state.zzpf = state.zzmu ^ state.zzpf;
    state.zzpf = state.zzkj | state.zzpf;
    state.zzpf = state.zzol ^ state.zzpf;
    state.zzjr = state.zzmu ^ state.zzjr;
    state.zzjr = state.zzjr & ~state.zzqe;
    state.zzjr = state.zzpf ^ state.zzjr;
    state.zzpf = state.zznd & ~state.zzmu;
    state.zzpf = state.zzmo ^ state.zzpf;
    state.zzpf = state.zzpf & ~state.zzkj;
    state.zzpf = state.zzpx ^ state.zzpf;
    state.zzpb = state.zzpf ^ state.zzpb;
    state.zzpf = state.zznd & ~state.zzmu;
    state.zzpf = state.zzkv ^ state.zzpf;
    state.zzpf = state.zzpf & state.zzkj;
    state.zzpf = state.zzmo ^ state.zzpf;
    state.zzoq = state.zzpf ^ state.zzoq;
    state.zzoq = state.zzoq | state.zzoj;
    state.zzoq = state.zzjr ^ state.zzoq;
    // zzje is updated a second time, and the steps below read only the new value. zzoq and zzng
    // both start as zzje & ~zzmf and diverge through zzmi and zzju.
    state.zzje = state.zzoq ^ state.zzje;
    state.zzoq = state.zzje & ~state.zzmf;
    state.zzjr = state.zzje & ~state.zzld;
    state.zzpf = state.zzje & ~state.zzjr;
    state.zzpf = state.zzky & ~state.zzpf;
    state.zzpj = state.zzjr ^ state.zzpj;
    state.zzkv = state.zzjr ^ state.zzky;
    state.zzpx = state.zzky & state.zzjr;
    state.zzol = state.zzky & state.zzjr;
    state.zzng = state.zzje & ~state.zzmf;
    state.zzng = state.zzju ^ state.zzng;
    state.zzpz = state.zzje & ~state.zzju;
    state.zzmr = state.zzje ^ state.zzju;
    state.zzqb = state.zzmf | state.zzmr;
    state.zznz = state.zzmr & ~state.zzmf;
    state.zzle = state.zzmf | state.zzmr;
    state.zzmz = state.zzmr & ~state.zzmf;
    state.zziz = state.zzky & state.zzje;
    state.zzpw = state.zzky & ~state.zzje;
    state.zzox = state.zzmf | state.zzje;
    state.zzox = state.zzmr ^ state.zzox;
    state.zzmr = state.zzju | state.zzje;
    state.zzog = state.zzmf | state.zzmr;
    state.zzmr = state.zzmr & ~state.zzju;
    state.zzlt = state.zzmf | state.zzmr;
    state.zzog = state.zzmr ^ state.zzog;
    state.zzmr = state.zzky & state.zzje;
    state.zzoh = state.zzky & ~state.zzje;
    state.zzjs = state.zzld | state.zzje;
    state.zzpg = state.zzjs ^ state.zzky;
    state.zzpy = state.zzky & ~state.zzjs;
    state.zzpy = state.zzld ^ state.zzpy;
    state.zzqa = state.zzky & ~state.zzjs;
    state.zzok = state.zzjs ^ state.zzok;
    state.zzok = state.zzms & ~state.zzok;
    state.zzjs = state.zzky & ~state.zzje;
    state.zzjs = state.zzjr ^ state.zzjs;
    // zznj = zzje & zzju, and zzon = zzju & ~zznj equals zzju & ~zzje: zzje=1100 and zzju=1010
    // give 1000, then 0010.
    state.zznj = state.zzje & state.zzju;
    state.zzon = state.zzju & ~state.zznj;
    state.zzqb = state.zzon ^ state.zzqb;
    state.zzmz = state.zzon ^ state.zzmz;
    state.zzmt = state.zzmf | state.zzon;
    state.zzmt = state.zzon ^ state.zzmt;
    state.zzoi = state.zznj ^ state.zzoi;
    state.zznj = state.zzld & ~state.zzje;
    state.zzon = state.zzky & ~state.zznj;
    state.zzpf = state.zznj ^ state.zzpf;
    state.zzmr = state.zznj ^ state.zzmr;
    state.zzol = state.zznj ^ state.zzol;
    state.zznu = state.zznj | state.zzje;
    state.zzpx = state.zznu ^ state.zzpx;
    state.zzon = state.zznu ^ state.zzon;
    state.zzon = state.zzms & state.zzon;
    state.zznu = state.zzky & ~state.zznj;
    state.zznu = state.zznj ^ state.zznu;
    state.zzlr = state.zzky & state.zznj;
    state.zzlr = state.zzjr ^ state.zzlr;
    state.zzoh = state.zznj ^ state.zzoh;
    state.zzpa = state.zznj ^ state.zzky;
    state.zzmj = state.zzky & state.zzje;
    state.zzmj = state.zzld ^ state.zzmj;
    state.zzmi = state.zzld ^ state.zzje;
    state.zzkq = state.zzky & state.zzmi;
    state.zzkq = state.zzld ^ state.zzkq;
    state.zzmn = state.zzmi ^ state.zzky;
    state.zzpw = state.zzmi ^ state.zzpw;
    state.zzmi = state.zzju & ~state.zzje;
    state.zzoq = state.zzmi ^ state.zzoq;
    state.zzlq = state.zzje ^ state.zzmf;
    state.zzmu = state.zzmu & ~state.zzob;
    state.zzkj = state.zzkj | state.zzmu;
    state.zzkj = state.zzoc ^ state.zzkj;
    state.zzkj = state.zzkj & ~state.zzqe;
    state.zzoc = state.zznd & ~state.zzob;
    state.zzoc = state.zzob ^ state.zzoc;
    state.zzow = state.zzoc ^ state.zzow;
    state.zzkj = state.zzow ^ state.zzkj;
    state.zzkj = state.zzkj & ~state.zzoj;
    state.zzkj = state.zzpb ^ state.zzkj;
    state.zznk = state.zzkj ^ state.zznk;
    state.zzkj = state.zzmk & ~state.zznk;
    state.zzpb = state.zzmk ^ state.zznk;
    state.zzow = state.zznk | state.zzmk;
    state.zzoc = state.zzmk & ~state.zznk;
    state.zznn = state.zznk | state.zzmk;
    state.zzne = state.zzmk & ~state.zznk;
    // (zzmk & ~zznk) ^ zzmk equals zzmk & zznk: zzmk=1100 and zznk=1010 give 0100, then 1000.
    // zzkj, zzoc and zzne all hold zzmk & ~zznk, and zzow and zznn both hold zznk | zzmk.
    state.zzki = state.zzmk & ~state.zznk;
    state.zzki = state.zzmk ^ state.zzki;
    state.zzki = state.zzki & state.zznh;
    state.zzki = state.zzod & ~state.zzki;
    state.zzlz = state.zzob & ~state.zzlz;
    state.zzlz = state.zzka ^ state.zzlz;
    state.zzlu = state.zzlz ^ state.zzlu;
    state.zzlu = state.zzlu | state.zzkl;
    state.zzlu = state.zzoz ^ state.zzlu;
    // zzkc was read with its old value early on (zzls, zzpx, zzmw terms); the following steps,
    // which pair it with zzks, zzla, zzkk, zzjg and zzls, use the new one.
    state.zzkc = state.zzlu ^ state.zzkc;
    state.zzlu = state.zzls & ~state.zzkc;
    state.zzlu = state.zzkk ^ state.zzlu;
    state.zzlu = state.zzks | state.zzlu;
    state.zzoz = state.zzpp & ~state.zzkc;
    state.zzoz = state.zzpp ^ state.zzoz;
    state.zzlz = state.zzoz & ~state.zzks;
    state.zzpz = state.zzpz & state.zzkc;
    state.zzpz = state.zzmt ^ state.zzpz;
    state.zzpz = state.zzkk & state.zzpz;
    state.zzka = state.zzkc | state.zzls;
    state.zzka = state.zzjg ^ state.zzka;
    state.zzka = state.zzks & ~state.zzka;
    state.zznz = state.zzkc & ~state.zznz;
    state.zznz = state.zzog ^ state.zznz;
    state.zzog = state.zzmw & ~state.zzkc;
    // (zzkc | zzkk) ^ zzkk reduces to zzkc & ~zzkk: zzkc=1100 and zzkk=1010 give 1110, then 0100.
    state.zzou = state.zzkc | state.zzkk;
    state.zzou = state.zzkk ^ state.zzou;
    state.zzlz = state.zzou ^ state.zzlz;
    state.zzor = state.zzou ^ state.zzor;
    state.zzor = state.zzla & ~state.zzor;
    state.zzor = state.zzlz ^ state.zzor;
    state.zzou = state.zzou & ~state.zzks;
    state.zzlz = state.zzkc | state.zzjg;
    state.zznf = state.zzks & ~state.zzlz;
    state.zznf = state.zzmw ^ state.zznf;
    state.zznf = state.zzla & state.zznf;
    state.zzjm = state.zzks & ~state.zzlz;
    state.zzjm = state.zzog ^ state.zzjm;
    state.zznf = state.zzjm ^ state.zznf;
    state.zzlz = state.zzks & ~state.zzlz;
    state.zzlz = state.zzkk ^ state.zzlz;
    state.zzlz = state.zzla & ~state.zzlz;
    state.zzlp = state.zzkc | state.zzlp;
    state.zzlp = state.zzls ^ state.zzlp;
    state.zznw = state.zzlp ^ state.zznw;
    state.zzlz = state.zznw ^ state.zzlz;
    state.zznw = state.zzps ^ state.zzkc;
    state.zzou = state.zznw ^ state.zzou;
    state.zzqb = state.zzqb & ~state.zzkc;
    state.zzqb = state.zzmt ^ state.zzqb;
    state.zzqb = state.zzkk & ~state.zzqb;
    state.zzmt = state.zzmp & ~state.zzkc;
    state.zzmt = state.zzpp ^ state.zzmt;
    state.zzmx = state.zzmt ^ state.zzmx;
    state.zzmx = state.zzla & state.zzmx;
    state.zzlu = state.zzmt ^ state.zzlu;
    state.zzmp = state.zzmp & ~state.zzkc;
    state.zzmp = state.zzks & ~state.zzmp;
    state.zzmp = state.zznw ^ state.zzmp;
    state.zzng = state.zzkc & state.zzng;
    state.zzng = state.zzlq ^ state.zzng;
    state.zzlq = state.zzks | state.zzkc;
    state.zzmx = state.zzlq ^ state.zzmx;
    state.zzle = state.zzkc | state.zzle;
    state.zzle = state.zzmi ^ state.zzle;
    state.zzle = state.zzkk & state.zzle;
    state.zzle = state.zzng ^ state.zzle;
    state.zzmi = state.zzkc & state.zzmi;
    state.zzmi = state.zzlt ^ state.zzmi;
    state.zzmi = state.zzkk & ~state.zzmi;
    state.zzmi = state.zznz ^ state.zzmi;
    state.zznz = state.zzpp & ~state.zzkc;
    state.zznz = state.zzps ^ state.zznz;
    state.zznz = state.zznz & ~state.zzks;
    state.zznz = state.zzoz ^ state.zznz;
    state.zznz = state.zzla & ~state.zznz;
    state.zzoq = state.zzkc & state.zzoq;
    state.zzoq = state.zzox ^ state.zzoq;
    state.zzqb = state.zzoq ^ state.zzqb;
    state.zzmz = state.zzkc & ~state.zzmz;
    state.zzmz = state.zzoi ^ state.zzmz;
    state.zzpz = state.zzmz ^ state.zzpz;
    state.zzmz = state.zzls & ~state.zzkc;
    state.zzmz = state.zzmw ^ state.zzmz;
    state.zzmz = state.zzmz & ~state.zzks;
    state.zzmz = state.zznw ^ state.zzmz;
    state.zznz = state.zzmz ^ state.zznz;
    state.zzps = state.zzkc | state.zzps;
    state.zzps = state.zzls ^ state.zzps;
    state.zzka = state.zzps ^ state.zzka;
    state.zzka = state.zzla & ~state.zzka;
    state.zzka = state.zzou ^ state.zzka;
    state.zzou = state.zzjg & ~state.zzkc;
    state.zzou = state.zzjg ^ state.zzou;
    state.zzou = state.zzou & ~state.zzks;
    state.zzou = state.zzkc ^ state.zzou;
    state.zzou = state.zzla & state.zzou;
    state.zzou = state.zzlu ^ state.zzou;
    // zzpp is narrowed in place to the bits set in zzpp, clear in zzkc and set in zzks; zzla &
    // ~zzpp then keeps only the zzla bits outside those, before zzmp is XORed in.
    state.zzpp = state.zzpp & ~state.zzkc;
    state.zzpp = state.zzpp & state.zzks;
    state.zzpp = state.zzla & ~state.zzpp;
    state.zzpp = state.zzmp ^ state.zzpp;
    // zzmp is rebuilt from zzmo, zzob and zznd and passes through zzqc and zzlv, and their
    // combination is folded into zzjw.
    state.zzmp = state.zzmo & ~state.zzob;
    state.zzmp = state.zznd & state.zzmp;
    state.zzqc = state.zzmp ^ state.zzqc;
    state.zzqc = state.zzqe | state.zzqc;
    state.zzqc = state.zzmu ^ state.zzqc;
    state.zzqc = state.zzqc & ~state.zzoj;
    state.zzlv = state.zzmp ^ state.zzlv;
    state.zzlv = state.zzqe | state.zzlv;
    state.zzlv = state.zzmg ^ state.zzlv;
    state.zzqc = state.zzlv ^ state.zzqc;
    state.zzjw = state.zzqc ^ state.zzjw;
    // zzmm keeps zzkg & ~zzmm after the method returns; a later call on the same state reads it
    // when it folds zzon into zzmm.
    state.zzmm = state.zzkg & ~state.zzmm;
  }
}
