/*
 * Applies a fixed, branch-free sequence of AND, OR, XOR and NOT operations to the integral fields
 * of one shared zzbz object. Every bit position acts as an independent lane, so one call processes
 * all lanes of each field at once. BitslicePermutation only holds a reference to that object, and
 * permute reads and writes its fields in place and returns nothing. The outcome of a call
 * therefore depends on what the fields held beforehand, including results left by earlier calls.
 * Many fields serve as scratch registers that are overwritten and reused within the round, so the
 * order of the statements is part of the result.
 */
package ibox.feather.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Implements BlockTransform by running its whole round directly on one zzbz instance without
 * keeping a copy, so two instances built on the same zzbz act on the same fields and each call
 * sees what the other left behind.
 */
public final class BitslicePermutation implements BlockTransform {
    /**
     * Set once in the constructor and never reassigned; the referenced object, not this class,
     * owns every value the round reads and writes. A null here only surfaces when permute first
     * reads a field, which throws NullPointerException.
     */
    private final zzbz state;

    /**
     * Stores the reference without any check or copy; code outside the class reaches it through
     * the public constructor.
     */
    private BitslicePermutation(zzbz state) {
        this.state = state;
    }

    /**
     * Runs one fixed round of bitsliced AND/OR/XOR mixing over the fields of the shared state.
     * Both array arguments are ignored.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // Only the reference is copied into a local, so every assignment below lands in the shared
        // object.
        zzbz s = this.state;
        // Because ~ is applied, the fields are integral and each bit is processed on its own.
        // Worked lane: zzlo=1, zzkh=0, zzoi=1 gives (1 & 1) ^ 1 = 0; with zzkh=1 the AND yields 0
        // and zzlo simply takes zzoi's bit.
        s.zzlo = (s.zzlo & (~s.zzkh)) ^ s.zzoi;
        s.zzlo |= s.zzna;
        s.zzlo ^= s.zzlq;
        // The three updates to zzlo must finish before this line, since zzll absorbs zzlo's final
        // value and zzks then absorbs zzll; moving either XOR earlier would pass a partial value
        // forward.
        s.zzll ^= s.zzlo;
        s.zzks ^= s.zzll;
        // zznj is rebuilt from its own old value by OR, XOR, OR, XOR in that order. The OR steps
        // force bits to 1, so swapping them with the XOR steps changes which lanes survive. The
        // result is folded into zzmr, masked by zzjj, and XORed into zzkq.
        s.zznj = s.zznj | s.zzjb;
        s.zznj ^= s.zzmp;
        s.zznj |= s.zzkh;
        s.zznj ^= s.zzov;
        s.zzmr ^= s.zznj;
        s.zzmr = s.zzmr & s.zzjj;
        s.zzmr ^= s.zzok;
        s.zzkq ^= s.zzmr;
        // zzlz carries zznl into zzkd and is then overwritten with zzkd & zziz, so its earlier
        // value only reaches later code through zzkd. From here on, zzkd is a main input to many
        // steps until it is updated again further down.
        s.zzlz ^= s.zznl;
        s.zzkd ^= s.zzlz;
        s.zzlz = s.zzkd & s.zziz;
        // (~zzlz) & zzlj keeps the zzlj bits where zzlz is 0. Example lane: zzkd=1 and zziz=1 make
        // zzlz=1, so zznl=0 whatever zzlj holds.
        s.zznl = (~s.zzlz) & s.zzlj;
        // zzmr and zzok start from the same expression but then diverge: zzok is immediately
        // inverted and masked with zzlb, while zzmr keeps the plain AND until later XORs.
        s.zzmr = s.zzlj & s.zzlz;
        s.zzok = s.zzlj & s.zzlz;
        s.zzok = (~s.zzok) & s.zzlb;
        s.zznj = s.zzlb & s.zzlz;
        // zzov is zziz with the zzlz lanes cleared. zzmp, zzll and zzlo each copy (~zzov) & zzlj
        // before zzov itself is replaced by that same expression, so those copies must be taken
        // first.
        s.zzov = (~s.zzlz) & s.zziz;
        s.zzmp = (~s.zzov) & s.zzlj;
        s.zzll = (~s.zzov) & s.zzlj;
        s.zzll ^= s.zzkd;
        s.zzlo = (~s.zzov) & s.zzlj;
        s.zzlo ^= s.zzlz;
        s.zzlo |= s.zzlb;
        s.zzov = (~s.zzov) & s.zzlj;
        // zzlq and zzoi are built from zzkd with zzpd, zzpg, zzkl and zznd. zzoi is cleared
        // wherever zzjf is set before zzlq is mixed in. zzlq is then overwritten, so its first
        // value survives only inside zzoi.
        s.zzlq = s.zzkd | s.zzpd;
        s.zzlq ^= s.zzpg;
        s.zzlq ^= s.zzkl;
        s.zzoi = (~s.zzkd) & s.zznd;
        s.zzoi &= s.zzkl;
        s.zzoi ^= s.zzpg;
        s.zzoi = (~s.zzjf) & s.zzoi;
        s.zzoi ^= s.zzlq;
        s.zzlq = (~s.zzkd) & s.zzpd;
        s.zzlq ^= s.zzlg;
        s.zzlq &= s.zzkl;
        // zzms starts as zzkd | zziz and feeds zzmi, zzng, zzpf and zznl. It is then replaced by
        // zznl ^ zzlb, which is read when zznl is finished below, before zzms is overwritten a
        // third time with zzkd ^ zziz.
        s.zzms = s.zzkd | s.zziz;
        s.zzmi = (~s.zzms) & s.zzlj;
        s.zzmi ^= s.zzms;
        s.zzmi = (~s.zzmi) & s.zzlb;
        s.zzng = s.zzlj & s.zzms;
        s.zzng ^= s.zzkd;
        s.zznj ^= s.zzng;
        s.zznj |= s.zzkl;
        s.zzng = s.zzlb & s.zzng;
        s.zzpf = s.zzms | s.zzlb;
        s.zznl ^= s.zzms;
        s.zzms = s.zznl ^ s.zzlb;
        // zzjr is 1 only in lanes where zzkd is 1 and zziz is 0. It is mixed into zzov, zznz, zzmr
        // and zznl before being recomputed as zzlj & zzjr.
        s.zzjr = (~s.zziz) & s.zzkd;
        s.zzov ^= s.zzjr;
        s.zzov = (~s.zzlb) & s.zzov;
        s.zzov ^= s.zzow;
        s.zznz = s.zzjr ^ s.zzlj;
        s.zzng ^= s.zznz;
        s.zznz = (~s.zzlb) & s.zzjr;
        s.zznz ^= s.zznl;
        s.zznz |= s.zzkl;
        s.zzmr ^= s.zzjr;
        s.zznl = s.zzlj & s.zzjr;
        s.zznl ^= s.zzlz;
        s.zznl = (~s.zznl) & s.zzlb;
        s.zznl ^= s.zzmr;
        // Because of the ~zzkl mask before the final XOR, zznl equals zzms alone in every lane
        // where zzkl is 1.
        s.zznl = (~s.zzkl) & s.zznl;
        s.zznl ^= s.zzms;
        s.zzjr = s.zzlj & s.zzjr;
        s.zzms = s.zzkd ^ s.zziz;
        s.zzjr = s.zzms ^ s.zzjr;
        s.zzlo ^= s.zzjr;
        s.zzlo = (~s.zzkl) & s.zzlo;
        s.zzmr = s.zzlj & s.zzms;
        s.zzmr ^= s.zzlz;
        s.zzmu = (~s.zzms) & s.zzlj;
        s.zzmu ^= s.zzlz;
        // (~zzkd) & zzlh followed by XOR with zzlh leaves zzkd & zzlh. For zzkd=1, zzlh=1 this
        // gives 0 ^ 1 = 1; for zzkd=0, zzlh=1 it gives 1 ^ 1 = 0. The chain then alternates masks
        // by zzkl and ~zzjf with XORs of zzkd, and zzjn finally takes the lanes where the chain
        // result is 0.
        s.zzlz = (~s.zzkd) & s.zzlh;
        s.zzlz ^= s.zzlh;
        s.zzlz &= s.zzkl;
        s.zzlz ^= s.zzkd;
        s.zzlz = (~s.zzjf) & s.zzlz;
        s.zzlz ^= s.zzkd;
        s.zzlz = (~s.zzlz) & s.zzjn;
        // zzoq is zziz with the zzkd lanes cleared. The product zzlj & zzoq is computed into zzon
        // and twice into zzmu because each copy is edited differently right after.
        s.zzoq = (~s.zzkd) & s.zziz;
        s.zzon = s.zzlj & s.zzoq;
        s.zzln = (~s.zzon) & s.zzlb;
        s.zzln ^= s.zzll;
        s.zzln |= s.zzkl;
        s.zzln ^= s.zzng;
        s.zzon = s.zzlb & s.zzon;
        s.zzon ^= s.zzmu;
        s.zzmu = s.zzlj & s.zzoq;
        s.zzmu ^= s.zzms;
        s.zzok ^= s.zzmu;
        s.zzok |= s.zzkl;
        s.zzmu = s.zzlj & s.zzoq;
        s.zzmu ^= s.zzoq;
        s.zzmu = s.zzlb & s.zzmu;
        s.zzmu ^= s.zzjr;
        s.zznz ^= s.zzmu;
        s.zznz &= s.zzkt;
        s.zznz ^= s.zzln;
        // zznq is updated with XOR rather than overwritten, so it carries bits from before the
        // call. Its new value immediately sets bits in zzpe, clears bits in zzlx and builds zznz.
        s.zznq ^= s.zznz;
        s.zzpe |= s.zznq;
        s.zzlx &= (~s.zznq);
        s.zznz = s.zznq | s.zzpa;
        s.zzln = s.zzlb & s.zzoq;
        s.zzln ^= s.zzow;
        s.zzln = (~s.zzkl) & s.zzln;
        s.zzln ^= s.zzon;
        // Keeps the zzkt lanes where the zzln built just above is 0; zznl is then XORed in before
        // zzji absorbs the result.
        s.zzln = s.zzkt & (~s.zzln);
        s.zzln ^= s.zznl;
        // zzji absorbs zzln, and the block that follows derives most of its temporaries from zzji,
        // zzod, zznk and zzmk, which must hold their current values before it runs.
        s.zzji ^= s.zzln;
        s.zzln = s.zzji & s.zzod;
        // zznl and zzon get the same value here; zznl is later combined with zzlv and zzon with
        // zzou, so the two copies do not stay equal.
        s.zznl = s.zzln & (~s.zznk);
        s.zzon = s.zzln & (~s.zznk);
        s.zzog = s.zzln ^ s.zzog;
        s.zzln = (~s.zzod) & s.zzji;
        s.zzow = (~s.zznk) & s.zzln;
        s.zzow = s.zzln ^ s.zzow;
        s.zzmu = s.zzln ^ s.zznk;
        s.zzjr = s.zzmk & (~s.zzmu);
        s.zzms = s.zzmk & s.zzmu;
        s.zzms = s.zzog ^ s.zzms;
        s.zzln = s.zzmk & s.zzln;
        s.zzln ^= s.zzow;
        // zzow is redefined as zzod ^ zzji, discarding the value it held just before, which was
        // already folded into zzln.
        s.zzow = s.zzod ^ s.zzji;
        s.zzog = (~s.zzmk) & s.zzow;
        s.zzou ^= s.zzow;
        s.zzng = s.zzmk & s.zzou;
        s.zzll = (~s.zzou) & s.zzmk;
        s.zzll = s.zzji ^ s.zzll;
        s.zzlv = s.zzod | s.zzji;
        s.zznt = (~s.zzji) & s.zzlv;
        s.zzom = s.zzmk | s.zznt;
        s.zzom ^= s.zzmu;
        // After zzph absorbs zznt, both zznt and zzph are set from zzph & zzmk; zznt additionally
        // absorbs zzji, while zzph later absorbs the finished zznl.
        s.zzph ^= s.zznt;
        s.zznt = s.zzph & s.zzmk;
        s.zznt ^= s.zzji;
        s.zzph = s.zzph & s.zzmk;
        s.zznl = s.zzlv ^ s.zznl;
        s.zzph ^= s.zznl;
        s.zzmh = s.zzlv ^ s.zzmh;
        s.zzmh = (~s.zzmk) & s.zzmh;
        s.zznl = (~s.zznk) & s.zzji;
        s.zznl = s.zzod ^ s.zznl;
        s.zznl = (~s.zzmk) & s.zznl;
        s.zznl ^= s.zzou;
        s.zzou = (~s.zzji) & s.zzod;
        s.zzon = s.zzou ^ s.zzon;
        s.zzjr ^= s.zzon;
        s.zzon = (~s.zznk) & s.zzou;
        s.zzon = s.zzlv ^ s.zzon;
        s.zzng = s.zzon ^ s.zzng;
        s.zzog ^= s.zzon;
        s.zzou = (~s.zznk) & s.zzou;
        s.zzou = s.zzji ^ s.zzou;
        s.zzpb ^= s.zzou;
        s.zzou = s.zzji ^ s.zznk;
        s.zzou = s.zzmk | s.zzou;
        s.zzou = s.zzow ^ s.zzou;
        // zzmp is completed from this round's zzoq and zzmr values and folded into zzlo. It is
        // then reused at once as a fresh temporary starting from zznv ^ zzkd.
        s.zzmp = s.zzoq ^ s.zzmp;
        s.zzmp = s.zzlb & s.zzmp;
        s.zzmp ^= s.zzmr;
        s.zzlo ^= s.zzmp;
        s.zzmp = s.zznv ^ s.zzkd;
        s.zzmp = (~s.zzkl) & s.zzmp;
        s.zzmp ^= s.zznv;
        s.zzmp |= s.zzjf;
        s.zznv = s.zzlh & (~s.zzkd);
        s.zzlm ^= s.zznv;
        s.zzlm |= s.zzjf;
        s.zzmr = s.zznv & s.zzkl;
        s.zzmr = s.zzpg ^ s.zzmr;
        s.zzmr |= s.zzjf;
        s.zzmr ^= s.zznv;
        s.zzmr = s.zzjn & s.zzmr;
        s.zzmr ^= s.zzoi;
        // XORing in zzkg completes zzmr, which then drives most of the next block: it masks zzph,
        // combines with zzko and zzle, and clears its lanes from zzjr, zzll and zzng.
        s.zzmr ^= s.zzkg;
        // zzph keeps only the lanes where zzmr is 0; with zzmr=1 the lane becomes 0 before zzog is
        // XORed in.
        s.zzph = (~s.zzmr) & s.zzph;
        s.zzph ^= s.zzog;
        // zzog first holds zzmr without zzko's lanes and contributes to zzoi and zzjm. It is then
        // replaced by zzko | zzmr, which zznv, zzpg, zzoq, zznx, zzon and zzoa read.
        s.zzog = (~s.zzko) & s.zzmr;
        s.zzoi = s.zzle & s.zzog;
        s.zzog ^= s.zzle;
        s.zzjm ^= s.zzog;
        s.zzpb |= s.zzmr;
        s.zzog = s.zzko | s.zzmr;
        s.zznv = (~s.zzog) & s.zzle;
        s.zznv ^= s.zzmr;
        s.zznv &= s.zzjc;
        s.zzpg = s.zzle & s.zzog;
        s.zzoq = s.zzle & (~s.zzog);
        s.zzow = (~s.zzoq) & s.zzjc;
        s.zzow ^= s.zznx;
        s.zznx = s.zzog & (~s.zzmr);
        s.zzon = s.zzog ^ s.zzle;
        s.zzlv = s.zzjc | s.zzon;
        s.zzoa ^= s.zzog;
        s.zznv ^= s.zzoa;
        s.zzoa = s.zzmr & s.zzko;
        s.zzmu = s.zzjc | s.zzoa;
        s.zzmv = s.zzoa ^ s.zzle;
        s.zzmv ^= s.zzjc;
        s.zzoh = s.zzmr & (~s.zzoa);
        s.zzoi = s.zzoh ^ s.zzoi;
        s.zzlt ^= s.zzoh;
        s.zzlt = s.zzjc | s.zzlt;
        s.zzlt ^= s.zzle;
        s.zzot ^= s.zzoh;
        s.zzoh = (~s.zzot) & s.zzjc;
        // zznb = zzko ^ zzmr feeds zzpg, zzoy and zzot before zznb itself is rebuilt from ~zznb
        // and zzle, so those reads must come before that rewrite.
        s.zznb = s.zzko ^ s.zzmr;
        s.zzpg = s.zznb ^ s.zzpg;
        s.zzpg = s.zzjc | s.zzpg;
        s.zzoy = s.zzle & s.zznb;
        s.zzoy = s.zzoa ^ s.zzoy;
        s.zzoy = (~s.zzjc) & s.zzoy;
        s.zzoy ^= s.zzot;
        s.zzot = s.zzle & s.zznb;
        s.zzot = s.zznx ^ s.zzot;
        s.zzot = (~s.zzjc) & s.zzot;
        s.zznb = (~s.zznb) & s.zzle;
        s.zznb ^= s.zzog;
        s.zznb = s.zzjc | s.zznb;
        s.zznb ^= s.zzoq;
        // zzma absorbs zzmr and is then XORed into both zzpg and zznw; zznw keeps that result for
        // use much further down.
        s.zzma = s.zzmr ^ s.zzma;
        s.zzpg = s.zzma ^ s.zzpg;
        s.zznw = s.zzma ^ s.zznw;
        s.zznt = s.zzmr | s.zznt;
        s.zznt ^= s.zzln;
        s.zzln = (~s.zzmr) & s.zzjc;
        s.zzln ^= s.zzoi;
        s.zzjr &= (~s.zzmr);
        s.zzjr = s.zzms ^ s.zzjr;
        s.zzll &= (~s.zzmr);
        s.zzll = s.zzou ^ s.zzll;
        s.zzou = (~s.zzmr) & s.zzle;
        s.zzou = s.zzmr ^ s.zzou;
        s.zzot = s.zzou ^ s.zzot;
        s.zzou = s.zzjc | s.zzou;
        s.zzng &= (~s.zzmr);
        s.zzng = s.zznl ^ s.zzng;
        s.zzmh = s.zzmr | s.zzmh;
        s.zzmh = s.zzom ^ s.zzmh;
        // zzom, zzlg and zzlw are rebuilt from the current zzkd, zzlw, zznd and zzkl. The old zzlw
        // is read twice before being overwritten with (zzlw & ~zzkd) ^ zznd.
        s.zzom = s.zzlw & (~s.zzkd);
        s.zzom = s.zzlg ^ s.zzom;
        s.zzlg = s.zzom & s.zzkl;
        s.zzls = s.zzom ^ s.zzls;
        s.zzom = s.zznd & (~s.zzkd);
        s.zzom = s.zzpd ^ s.zzom;
        s.zzlg = s.zzom ^ s.zzlg;
        s.zzlg = s.zzjf | s.zzlg;
        s.zzlw = s.zzlw & (~s.zzkd);
        s.zzlw = s.zznd ^ s.zzlw;
        s.zzlw = s.zzlw & s.zzkl;
        // zzpd is reassigned as zzkd ^ zzlj, dropping its earlier value. It feeds zzpf and zzmi,
        // and through zzpf it also reaches zzok.
        s.zzpd = s.zzkd ^ s.zzlj;
        s.zzpf = s.zzpd ^ s.zzpf;
        s.zzok = s.zzpf ^ s.zzok;
        s.zzmi = s.zzpd ^ s.zzmi;
        s.zznj ^= s.zzmi;
        s.zznj = (~s.zznj) & s.zzkt;
        s.zznj ^= s.zzlo;
        // zzjk accumulates zznj with XOR; zznj is immediately reused as a temporary starting from
        // zzkd | zzlh.
        s.zzjk = s.zznj ^ s.zzjk;
        s.zznj = s.zzkd | s.zzlh;
        s.zznj = s.zzmn ^ s.zznj;
        s.zzlq = s.zznj ^ s.zzlq;
        s.zzlw ^= s.zznj;
        s.zzlg ^= s.zzlw;
        s.zzlw = s.zzkd | s.zzlh;
        s.zzlw = s.zzjv ^ s.zzlw;
        s.zzlw = (~s.zzkl) & s.zzlw;
        s.zzlw |= s.zzjf;
        s.zzlw = s.zzlq ^ s.zzlw;
        s.zzlw = (~s.zzlw) & s.zzjn;
        s.zzlq = s.zzkd | s.zznd;
        s.zzlq &= s.zzkl;
        s.zzlq ^= s.zzom;
        s.zzmp ^= s.zzlq;
        s.zzlz ^= s.zzmp;
        // zzkc accumulates the finished zzlz. zzlz is then reused to hold zzks ^ zzkc, which later
        // steps combine with zzla.
        s.zzkc ^= s.zzlz;
        s.zzlz = s.zzks ^ s.zzkc;
        s.zzmq |= s.zzkc;
        s.zzmq = s.zzlu ^ s.zzmq;
        // zzmq is split by zznq into two parts that are never set in the same lane: zzlu keeps the
        // zzmq lanes where zznq is 0, and zzmq keeps the inverted lanes where zznq is 1.
        s.zzlu = s.zzmq & (~s.zznq);
        s.zzmq = (~s.zzmq) & s.zznq;
        s.zzni = (~s.zzkc) & s.zzni;
        s.zzni = s.zznf ^ s.zzni;
        s.zzlu = s.zzni ^ s.zzlu;
        s.zzkh ^= s.zzlu;
        s.zzmq = s.zzni ^ s.zzmq;
        s.zzos ^= s.zzmq;
        s.zzoo = (~s.zzkc) & s.zzoo;
        s.zzoo = s.zzmg ^ s.zzoo;
        s.zzmg = s.zzoo & (~s.zznq);
        s.zzoo = s.zznq & (~s.zzoo);
        s.zzmq = (~s.zzkc) & s.zzks;
        // zzni and zzlu receive the same value, zzmq & ~zzkk; each is later edited separately with
        // zzla and zzli.
        s.zzni = s.zzmq & (~s.zzkk);
        s.zzlu = s.zzmq & (~s.zzkk);
        s.zznf = s.zzks & s.zzkc;
        s.zzmp = s.zzkc & (~s.zznf);
        s.zzlq = s.zzkk | s.zzmp;
        s.zzom = s.zzkc | s.zzks;
        s.zzom &= (~s.zzkc);
        s.zznc |= s.zzkc;
        s.zznc = s.zznp ^ s.zznc;
        s.zzmg = s.zznc ^ s.zzmg;
        s.zzlj = s.zzmg ^ s.zzlj;
        s.zzoo = s.zznc ^ s.zzoo;
        s.zzkz = s.zzoo ^ s.zzkz;
        s.zzoo = (~s.zzks) & s.zzkc;
        s.zznr = s.zzkd ^ s.zznr;
        s.zzlp = s.zznr ^ s.zzlp;
        s.zzlp = (~s.zzkl) & s.zzlp;
        s.zzlp ^= s.zzov;
        s.zzlp = s.zzkt & s.zzlp;
        s.zzlp ^= s.zzok;
        // zzli absorbs zzlp and becomes the main selector for the next block, together with zzjo,
        // zzke, zzjw, zzjg and zzkm. zzjo & ~zzli is computed several times because each copy is
        // modified differently afterward.
        s.zzli ^= s.zzlp;
        s.zzlp = s.zzke | s.zzli;
        s.zzok = (~s.zzli) & s.zzjo;
        s.zzov = (~s.zzli) & s.zzjo;
        s.zznr = s.zzli & s.zzjo;
        s.zznr = (~s.zznr) & s.zzke;
        s.zzoc ^= s.zzli;
        s.zznc = (~s.zzjw) & s.zzli;
        s.zzmg = s.zznc & s.zzjo;
        s.zznp = (~s.zznc) & s.zzli;
        s.zznj = (~s.zznp) & s.zzke;
        s.zzmn = s.zzjo & (~s.zznc);
        s.zzmn ^= s.zznc;
        s.zzlo = s.zzli & s.zzjw;
        s.zzmi = s.zzlo ^ s.zzjo;
        s.zzlp ^= s.zzmi;
        s.zzmi = s.zzmi & s.zzke;
        s.zzpd = s.zzjo & s.zzli;
        s.zzpf = s.zzjo & (~s.zzli);
        s.zzpf = s.zzpf & s.zzke;
        s.zzpf ^= s.zzoj;
        s.zzpf = (~s.zzpf) & s.zzjg;
        s.zzoj = s.zzjo & (~s.zzli);
        s.zzoj ^= s.zznc;
        s.zznc = s.zzjo & s.zzli;
        s.zznc ^= s.zzlo;
        s.zznl = s.zznc & s.zzke;
        s.zzms = s.zznc & (~s.zzke);
        s.zzms ^= s.zznc;
        s.zzms = s.zzjg & s.zzms;
        s.zzms |= s.zzkm;
        s.zznc = s.zzjo & s.zzli;
        s.zzoi = s.zzjo & (~s.zzli);
        s.zzoi ^= s.zzlo;
        s.zzoi = s.zzoi & s.zzke;
        s.zzoi ^= s.zzoc;
        s.zzoi = s.zzjg & s.zzoi;
        // zzoc is reassigned as zzjw ^ zzli after its XOR-updated value has been consumed by zzoi;
        // it is reassigned once more as (~zzli) & zzjw further down.
        s.zzoc = s.zzjw ^ s.zzli;
        s.zznc = s.zzoc ^ s.zznc;
        s.zznc = (~s.zzke) & s.zznc;
        s.zznc ^= s.zzoj;
        s.zzlo = (~s.zzoc) & s.zzjo;
        s.zzlo = s.zzlo & s.zzke;
        s.zzok ^= s.zzoc;
        s.zznl ^= s.zzok;
        s.zznl = s.zzjg & s.zznl;
        s.zznl ^= s.zzlp;
        s.zzmi ^= s.zzoc;
        s.zzof = s.zzmi ^ s.zzof;
        s.zzmi = s.zzli & (~s.zznf);
        s.zzoc = (~s.zzli) & s.zzjw;
        s.zzlp = (~s.zzoc) & s.zzke;
        s.zzlp = s.zzoj ^ s.zzlp;
        s.zzlp = s.zzjg & s.zzlp;
        s.zzov ^= s.zzoc;
        s.zzoj = (~s.zzov) & s.zzke;
        s.zzoj ^= s.zznp;
        s.zzlp = s.zzoj ^ s.zzlp;
        s.zzlp = (~s.zzkm) & s.zzlp;
        s.zzlp = s.zznl ^ s.zzlp;
        // zzkx accumulates zzlp only after the zzkm mask and the zznl XOR have finished it, so
        // this XOR must come last in that chain.
        s.zzkx = s.zzlp ^ s.zzkx;
        s.zzov = (~s.zzov) & s.zzke;
        s.zzov ^= s.zzmn;
        s.zzpf = s.zzov ^ s.zzpf;
        s.zzov = s.zzoc | s.zzli;
        s.zzpd = s.zzov ^ s.zzpd;
        s.zznr ^= s.zzpd;
        s.zznr = s.zzjg & s.zznr;
        s.zznr = s.zznj ^ s.zznr;
        s.zznr |= s.zzkm;
        s.zznr = s.zzof ^ s.zznr;
        // zznr ends with XOR of zzkb after its OR with zzkm. It keeps this value into later
        // blocks, where it masks zzlh and combines with zzjf.
        s.zznr ^= s.zzkb;
        s.zzmg = s.zzov ^ s.zzmg;
        s.zzlo = s.zzmg ^ s.zzlo;
        s.zzoi = s.zzlo ^ s.zzoi;
        s.zzoi = (~s.zzkm) & s.zzoi;
        s.zzoi ^= s.zzpf;
        // zzlb and zzkf accumulate results of this block with XOR, so they are changed by the
        // round's output rather than replaced.
        s.zzlb = s.zzoi ^ s.zzlb;
        s.zzoi = s.zzjo & s.zzoc;
        s.zzoi ^= s.zzoc;
        s.zzoi = (~s.zzoi) & s.zzjg;
        s.zzoi ^= s.zznc;
        s.zzms = s.zzoi ^ s.zzms;
        s.zzkf ^= s.zzms;
        s.zznd = (~s.zzkd) & s.zznd;
        s.zznd = s.zzlh ^ s.zznd;
        s.zznd &= s.zzkl;
        s.zznd |= s.zzjf;
        s.zznd ^= s.zzls;
        s.zzlw = s.zznd ^ s.zzlw;
        // zzlc accumulates zzlw. The updated zzlc is used at once to clear bits in zzkv and to
        // build zzmm, and later as a mask in many steps.
        s.zzlc ^= s.zzlw;
        s.zzkv = (~s.zzlc) & s.zzkv;
        s.zzmm = (~s.zzmm) & s.zzlc;
        s.zzlw = s.zzkd | s.zzlh;
        s.zzlw = (~s.zzlw) & s.zzkl;
        s.zzlm = s.zzlw ^ s.zzlm;
        s.zzlm = s.zzjn & s.zzlm;
        s.zzlm = s.zzlg ^ s.zzlm;
        // zzky accumulates zzlm and is XORed into zzol. The block that follows derives its
        // temporaries from zzky, zzje, zzka and zznq.
        s.zzky ^= s.zzlm;
        s.zzol ^= s.zzky;
        s.zzlm = s.zzje | s.zzky;
        // zzlg reads zzlm before zzlm is replaced by zzka | zzlm, so both expressions start from
        // zzje | zzky.
        s.zzlg = s.zzka | s.zzlm;
        s.zzlg = s.zznq | s.zzlg;
        s.zzlm = s.zzka | s.zzlm;
        s.zzlw = s.zzky & (~s.zzje);
        s.zznd = s.zzlw & (~s.zzka);
        s.zzls = s.zzlw & (~s.zznq);
        s.zzms = s.zzlw ^ s.zzka;
        s.zzms ^= s.zznq;
        s.zzoi = s.zzky & (~s.zzlw);
        s.zznc = s.zznq | s.zzoi;
        s.zznc ^= s.zzky;
        s.zzoc = s.zzoi ^ s.zzka;
        s.zzoc = (~s.zznq) & s.zzoc;
        s.zzoc ^= s.zzpa;
        s.zzlm ^= s.zzoi;
        s.zzlm = (~s.zznq) & s.zzlm;
        s.zzlm ^= s.zzky;
        s.zzoi = (~s.zzka) & s.zzlw;
        s.zzpa = s.zzka | s.zzlw;
        s.zzlx ^= s.zzpa;
        s.zzpa = s.zzky & (~s.zzka);
        s.zzpf = s.zzky & s.zzje;
        s.zzlo = s.zzje ^ s.zzky;
        s.zzmg = s.zzlo & (~s.zzka);
        s.zzmg ^= s.zzpf;
        s.zzpe ^= s.zzmg;
        s.zzmg = (~s.zzka) & s.zzlo;
        s.zzmg ^= s.zzlw;
        s.zzpa ^= s.zzlo;
        s.zzpa = s.zznq | s.zzpa;
        s.zzlw = s.zzje & (~s.zzky);
        s.zzpf = s.zzka | s.zzlw;
        s.zzpf ^= s.zzlo;
        s.zzpa ^= s.zzpf;
        s.zzpf = s.zzka | s.zzlw;
        s.zzpf = s.zzje ^ s.zzpf;
        s.zzov = s.zznq | s.zzpf;
        s.zzls ^= s.zzpf;
        s.zzpf = s.zzlw | s.zzky;
        s.zzof = (~s.zzka) & s.zzpf;
        s.zznz = s.zzof ^ s.zznz;
        s.zzlg = s.zzof ^ s.zzlg;
        s.zzof = (~s.zzka) & s.zzpf;
        s.zzof = s.zzky ^ s.zzof;
        s.zzov = s.zzof ^ s.zzov;
        s.zzof = (~s.zzka) & s.zzpf;
        s.zzof = s.zzlo ^ s.zzof;
        s.zzof = s.zznq | s.zzof;
        s.zzoi ^= s.zzpf;
        s.zzof = s.zzoi ^ s.zzof;
        s.zzoi = (~s.zzka) & s.zzlw;
        s.zzoi ^= s.zzlo;
        s.zzoi = s.zznq | s.zzoi;
        s.zzoi ^= s.zzol;
        s.zznd = s.zzlw ^ s.zznd;
        s.zznd ^= s.zznq;
        // zzja and zzjy are overwritten through their own inverses. Example lane: zzja=0, zzjq=1,
        // zzjy=0 gives zzja=1 and then zzjy=1, and that zzjy is inverted again against zzkg.
        s.zzja = (~s.zzja) & s.zzjq;
        s.zzjy = (~s.zzjy) & s.zzja;
        s.zzjy = (~s.zzjy) & s.zzkg;
        s.zzmb ^= s.zzjy;
        s.zzmb |= s.zzlk;
        s.zzmb ^= s.zzmy;
        // zzjl accumulates zzmb and then serves as the base for the next block, together with
        // zzjd, zzkj, zznh, zzop and zzkb.
        s.zzjl ^= s.zzmb;
        s.zzmb = (~s.zzmw) & s.zzjl;
        s.zzmb = (~s.zzkj) & s.zzmb;
        s.zzmy = s.zzjl & s.zzjd;
        s.zzmy ^= s.zzjt;
        s.zzjy = s.zzjd ^ s.zzjl;
        s.zzkg = (~s.zznh) & s.zzjl;
        s.zzkg = s.zznh ^ s.zzkg;
        s.zzkg |= s.zzkj;
        s.zzja = s.zzjl & s.zzjd;
        s.zzja ^= s.zzlr;
        s.zzlr = (~s.zzop) & s.zzjl;
        s.zzlr = s.zznh ^ s.zzlr;
        s.zzjq = s.zzlr | s.zzkj;
        s.zzjq ^= s.zzjy;
        s.zzlr |= s.zzkj;
        s.zzlr = s.zzja ^ s.zzlr;
        s.zzlr |= s.zzkb;
        s.zzja = (~s.zzjt) & s.zzjl;
        s.zzja ^= s.zzmt;
        s.zzkg = s.zzja ^ s.zzkg;
        s.zzmz = s.zzjl & s.zzmz;
        s.zzmz |= s.zzkj;
        s.zzja = (~s.zzjd) & s.zzjl;
        s.zzja ^= s.zzop;
        s.zzmz = s.zzja ^ s.zzmz;
        s.zzlr = s.zzmz ^ s.zzlr;
        s.zzny = (~s.zzny) & s.zzjl;
        s.zzny ^= s.zzmw;
        s.zzmb ^= s.zzny;
        s.zzny = s.zzjl & (~s.zzop);
        s.zzny = s.zzny & (~s.zzkj);
        s.zzny ^= s.zzmy;
        s.zzny = s.zzny & (~s.zzkb);
        s.zzny ^= s.zzjq;
        s.zzop = s.zzjl & s.zzop;
        s.zzop = s.zznh ^ s.zzop;
        s.zzly ^= s.zzop;
        s.zzly |= s.zzkb;
        s.zzly = s.zzkg ^ s.zzly;
        s.zzkg = (~s.zzly) & s.zzlf;
        s.zzkg = s.zzlr ^ s.zzkg;
        // zzlk accumulates zzkg. The block that follows relies on it together with zzke, zzkm,
        // zzlc, zzku and zzmk.
        s.zzlk = s.zzkg ^ s.zzlk;
        s.zzkg = s.zzke & (~s.zzlk);
        s.zznh = (~s.zzkg) & s.zzkm;
        s.zzjq = s.zzkg ^ s.zzkm;
        s.zzjq &= (~s.zzlc);
        s.zzmy = s.zzkg & s.zzkm;
        s.zzmy &= (~s.zzlc);
        s.zzmy ^= s.zzkg;
        s.zzmw = (~s.zzkg) & s.zzke;
        s.zzmz = s.zzkm & (~s.zzmw);
        s.zzmz ^= s.zzmw;
        s.zzmw = s.zzkm & (~s.zzmw);
        s.zzmw |= s.zzlc;
        s.zzja = s.zzkm & (~s.zzkg);
        s.zzmt = s.zzke ^ s.zzlk;
        s.zzjy = s.zzkm & s.zzmt;
        s.zzjy ^= s.zzkg;
        s.zzol = s.zzkm & s.zzmt;
        s.zzlo = s.zzmt ^ s.zzkm;
        s.zzlo = s.zzlo & (~s.zzlc);
        s.zznh ^= s.zzmt;
        s.zzmw = s.zznh ^ s.zzmw;
        s.zzmt = s.zzkm & (~s.zzmt);
        s.zzmt ^= s.zzkg;
        s.zzkv = s.zzmt ^ s.zzkv;
        s.zzkv = s.zzku & (~s.zzkv);
        s.zzmt = s.zzlk & s.zzke;
        s.zzmt = s.zzkm & s.zzmt;
        s.zzmt ^= s.zzke;
        s.zzmt |= s.zzlc;
        s.zzkg = s.zzkm & (~s.zzlk);
        s.zzmt = s.zzkg ^ s.zzmt;
        s.zznt = s.zzlk & (~s.zznt);
        s.zznt = s.zzll ^ s.zznt;
        s.zzjl = s.zznt ^ s.zzjl;
        s.zzph &= (~s.zzlk);
        s.zzph = s.zzmh ^ s.zzph;
        // zzkd changes mid-round, so every later read of zzkd, such as those for zznl, zzlo and
        // zzmv, sees this new value, not the one used in earlier blocks.
        s.zzkd = s.zzph ^ s.zzkd;
        s.zzph = s.zzlk | s.zzke;
        s.zznn = s.zzph ^ s.zznn;
        s.zznt = (~s.zznn) & s.zzlc;
        s.zznt = s.zzmz ^ s.zznt;
        s.zznt = (~s.zznt) & s.zzku;
        s.zznn |= s.zzlc;
        s.zzll = (~s.zzph) & s.zzlc;
        s.zzll = s.zznh ^ s.zzll;
        s.zzll = s.zzku & s.zzll;
        s.zznh = s.zzkm & s.zzlk;
        s.zzng = s.zzlk & (~s.zzng);
        s.zzng ^= s.zzmh;
        s.zzjz = s.zzng ^ s.zzjz;
        // These values are taken right after zzjz accumulates zzng. In a lane with zzkh=1 and
        // zzjz=0, zzmh, zzkg, zzpf, zzpd and zzmn come out as 1, 0, 1, 0 and 1.
        s.zzng = s.zzkx & s.zzjz;
        s.zzmh = s.zzkh ^ s.zzjz;
        s.zzkg = s.zzkh & s.zzjz;
        s.zzpf = (~s.zzjz) & s.zzkh;
        s.zznj = s.zzjz | s.zzpf;
        s.zzpd = (~s.zzkh) & s.zzjz;
        s.zzmn = s.zzkh | s.zzjz;
        s.zzlp = s.zzkm & (~s.zzlk);
        s.zzlp = s.zzlk ^ s.zzlp;
        s.zznl = (~s.zzlc) & s.zzlp;
        s.zzpb = s.zzlk & s.zzpb;
        s.zzpb ^= s.zzjr;
        s.zzkn ^= s.zzpb;
        s.zzns ^= s.zzlk;
        s.zzmm = s.zzns ^ s.zzmm;
        s.zzlo = s.zzns ^ s.zzlo;
        s.zzlo = s.zzku & s.zzlo;
        s.zzlo = s.zzmm ^ s.zzlo;
        s.zzmm = s.zzlk & (~s.zzke);
        s.zzol ^= s.zzmm;
        s.zzjq = s.zzol ^ s.zzjq;
        s.zzkv = s.zzjq ^ s.zzkv;
        s.zznu = s.zzmm ^ s.zznu;
        s.zznu = s.zznu & (~s.zzlc);
        s.zznu = s.zzjy ^ s.zznu;
        s.zznu = s.zzku & s.zznu;
        s.zznu ^= s.zzmy;
        s.zznu |= s.zzmk;
        s.zznh = s.zzmm ^ s.zznh;
        s.zznh = s.zzku & (~s.zznh);
        s.zznh = s.zzmw ^ s.zznh;
        s.zznu = s.zznh ^ s.zznu;
        s.zzjh = s.zznu ^ s.zzjh;
        s.zznu = s.zzkm & s.zzmm;
        s.zznu ^= s.zzmm;
        s.zznu = (~s.zzlc) & s.zznu;
        s.zznu ^= s.zzph;
        s.zznt = s.zznu ^ s.zznt;
        s.zznt = (~s.zzmk) & s.zznt;
        s.zznt = s.zzkv ^ s.zznt;
        s.zznt ^= s.zzlf;
        s.zzja ^= s.zzmm;
        s.zznl = s.zzja ^ s.zznl;
        s.zzll = s.zznl ^ s.zzll;
        s.zzmm = s.zzke | s.zzmm;
        s.zznl = s.zzmm ^ s.zzkm;
        s.zznl = (~s.zzlc) & s.zznl;
        s.zznl ^= s.zzlp;
        s.zznl = s.zzku & (~s.zznl);
        s.zznl ^= s.zzmt;
        s.zznl = s.zzmk | s.zznl;
        s.zznl ^= s.zzlo;
        // zzlh accumulates zznl and then drives the next values: zzlo, zzlp and zzkv all get zzlh
        // & ~zzkd, and zzja gets zzkd | zzlh.
        s.zzlh ^= s.zznl;
        // OR followed by XOR with zzlh leaves zzkd & ~zzlh. For zzkd=1, zzlh=0: 1 ^ 0 = 1; for
        // zzkd=1, zzlh=1: 1 ^ 1 = 0.
        s.zznl = s.zzkd | s.zzlh;
        s.zznl = s.zzlh ^ s.zznl;
        s.zzlo = s.zzlh & (~s.zzkd);
        s.zzmt = s.zzlh & (~s.zznr);
        s.zzlp = s.zzlh & (~s.zzkd);
        s.zzja = s.zzkd | s.zzlh;
        s.zzkv = s.zzlh & (~s.zzkd);
        s.zzmm = s.zzkm & s.zzmm;
        s.zzmm = s.zzph ^ s.zzmm;
        s.zznn ^= s.zzmm;
        s.zznn = s.zzku & s.zznn;
        s.zzmm = s.zzlc | s.zzmm;
        s.zzmm = s.zzmz ^ s.zzmm;
        s.zznn = s.zzmm ^ s.zznn;
        s.zznn = (~s.zzmk) & s.zznn;
        s.zznn = s.zzll ^ s.zznn;
        s.zzjj = s.zznn ^ s.zzjj;
        s.zzly &= (~s.zzlf);
        s.zzly = s.zzlr ^ s.zzly;
        // zzla accumulates zzly and is the base of the next block. Most temporaries there combine
        // zzla with zzkc, zzks, zznf, zzlz and zzkk, and zzla & ~zzkc and zzla & ~zzks are each
        // computed more than once.
        s.zzla ^= s.zzly;
        s.zzly = s.zzkc ^ s.zzla;
        s.zzly = (~s.zzkk) & s.zzly;
        s.zzlr = s.zzla & s.zznf;
        s.zzlr = (~s.zzkk) & s.zzlr;
        s.zznn = s.zzla & s.zzoo;
        s.zznn = s.zzlz ^ s.zznn;
        s.zznn = (~s.zzkk) & s.zznn;
        s.zzll = s.zzla & s.zzlz;
        s.zzll = s.zzlz ^ s.zzll;
        s.zzmm = s.zzla & (~s.zzkc);
        s.zzmm &= s.zzkk;
        s.zzmz = s.zzla & (~s.zzks);
        s.zzni = s.zzmz ^ s.zzni;
        s.zzni = s.zzli & s.zzni;
        s.zzmz = s.zzla & (~s.zzks);
        s.zzmz = s.zzmp ^ s.zzmz;
        s.zznn = s.zzmz ^ s.zznn;
        s.zzni = s.zznn ^ s.zzni;
        s.zzni = s.zzjg | s.zzni;
        s.zznn = s.zzmq ^ s.zzla;
        s.zznn = s.zznn ^ s.zzkk;
        s.zzmz = s.zzla & (~s.zzkc);
        s.zzmz = s.zzkc ^ s.zzmz;
        s.zzph = s.zzmz & (~s.zzkk);
        s.zzph = s.zzlz ^ s.zzph;
        s.zzmz = s.zzkk | s.zzmz;
        s.zzmz = s.zzla ^ s.zzmz;
        s.zzmz = s.zzli & s.zzmz;
        s.zzmz ^= s.zzph;
        s.zzni = s.zzmz ^ s.zzni;
        // zzjb accumulates zzni. zzni and zzmz then both take zzjb & ~zzos, and zznu becomes zzjb
        // ^ (zzjb & ~zzos), which equals zzjb & zzos.
        s.zzjb = s.zzni ^ s.zzjb;
        s.zzni = (~s.zzos) & s.zzjb;
        s.zzmz = (~s.zzos) & s.zzjb;
        s.zzph = s.zzpf & s.zzjb;
        s.zzph |= s.zzjj;
        s.zznu = s.zzjb & (~s.zzos);
        s.zznu = s.zzjb ^ s.zznu;
        s.zznh = s.zzmh & (~s.zzjb);
        s.zzmw = (~s.zzpd) & s.zzjb;
        s.zzmw &= (~s.zzjj);
        s.zzmy = s.zzla & (~s.zzkc);
        s.zzmy = s.zznf ^ s.zzmy;
        s.zzlu = s.zzmy ^ s.zzlu;
        s.zzlu = s.zzli & s.zzlu;
        s.zzmy = s.zzla & s.zznf;
        s.zzmy = s.zzlz ^ s.zzmy;
        s.zzjy = s.zzla & s.zzks;
        s.zzmm = s.zzjy ^ s.zzmm;
        s.zzmm = s.zzli & s.zzmm;
        s.zzmm ^= s.zzlr;
        s.zzmm = s.zzjg | s.zzmm;
        s.zzjy = s.zzkk | s.zzjy;
        s.zzjy = s.zzll ^ s.zzjy;
        s.zzlu = s.zzjy ^ s.zzlu;
        s.zzmq = s.zzla & s.zzmq;
        s.zzmq = s.zzkc ^ s.zzmq;
        s.zzlq = s.zzmq ^ s.zzlq;
        s.zzlq = (~s.zzlq) & s.zzli;
        s.zzoo ^= s.zzla;
        s.zzmq = s.zzla & (~s.zznf);
        s.zzmq = s.zzom ^ s.zzmq;
        s.zzmq = (~s.zzmq) & s.zzkk;
        s.zzmq ^= s.zzmy;
        s.zzmi ^= s.zzmq;
        s.zzmm ^= s.zzmi;
        // zzjd accumulates zzmm, and the next block builds its values from zzjd, zzjz and zzkx.
        // zzom is set to zzjd & ~zzjz, read several times, and only then replaced.
        s.zzjd ^= s.zzmm;
        s.zzmm = s.zzjl & s.zzjd;
        s.zzmi = s.zzjd & s.zzjz;
        s.zzmq = s.zzkx & s.zzmi;
        s.zzng ^= s.zzmi;
        s.zzom = (~s.zzjz) & s.zzjd;
        // zzjd & ~(zzjd & ~zzjz) equals zzjd & zzjz. With zzjd=1, zzjz=0, zzom is 1 and zzjy is 0;
        // with both set, zzom is 0 and zzjy is 1.
        s.zzjy = s.zzjd & (~s.zzom);
        s.zzll = s.zzkx & (~s.zzjy);
        s.zzlr = s.zzkx & (~s.zzom);
        s.zzjq = s.zzkx & s.zzom;
        s.zzol = s.zzkx & s.zzom;
        s.zzns = s.zzkx & s.zzom;
        s.zzns = s.zzjz ^ s.zzns;
        s.zzmq = s.zzom ^ s.zzmq;
        s.zzpb = s.zzkx & s.zzom;
        s.zzom = s.zzkx & (~s.zzom);
        s.zzom = s.zzjz ^ s.zzom;
        s.zzjr = s.zzkx & (~s.zzjd);
        s.zzjr = s.zzjd ^ s.zzjr;
        s.zzoj = s.zzjz ^ s.zzjd;
        s.zzlr = s.zzoj ^ s.zzlr;
        s.zznp = s.zzkx & (~s.zzoj);
        s.zznp = s.zzmi ^ s.zznp;
        s.zzmi = s.zzkx & s.zzoj;
        s.zzmi = s.zzjy ^ s.zzmi;
        s.zzjy = s.zzjz | s.zzjd;
        s.zzpb = s.zzjy ^ s.zzpb;
        s.zzll = s.zzjy ^ s.zzll;
        s.zzok = s.zzkx & (~s.zzjd);
        s.zzok = s.zzoj ^ s.zzok;
        s.zzma = s.zzkx & (~s.zzjd);
        s.zzma = s.zzjy ^ s.zzma;
        s.zzjy = s.zzjz & (~s.zzjd);
        s.zzoq = s.zzkx & s.zzjy;
        s.zzol = s.zzjy ^ s.zzol;
        s.zzog = s.zzjy | s.zzjd;
        s.zznx = s.zzkx & s.zzog;
        s.zznx = s.zzoj ^ s.zznx;
        s.zzoa = s.zzkx & s.zzog;
        s.zzoa = s.zzjz ^ s.zzoa;
        s.zzox = s.zzla & (~s.zzmp);
        s.zzox = s.zzlz ^ s.zzox;
        s.zzox |= s.zzkk;
        s.zzox = s.zzmy ^ s.zzox;
        s.zzlq = s.zzox ^ s.zzlq;
        s.zzlq = (~s.zzjg) & s.zzlq;
        s.zzlq = s.zzlu ^ s.zzlq;
        // zzjp accumulates zzlq and is then combined with zzkf into zzlq, zzlu, zzox and zzmy.
        // (zzjp & ~zzkf) ^ zzkf equals zzjp | zzkf because the two terms never share a lane.
        s.zzjp ^= s.zzlq;
        s.zzlq = s.zzjp & (~s.zzkf);
        s.zzlq ^= s.zzkf;
        s.zzlu = s.zzjp & (~s.zzkf);
        s.zzox = s.zzkf ^ s.zzjp;
        s.zzmy = s.zzjp & s.zzkf;
        s.zzmp = s.zzla & (~s.zzmp);
        s.zzmp = s.zznf ^ s.zzmp;
        s.zzly ^= s.zzmp;
        s.zzmp = s.zzli & (~s.zzly);
        s.zzmp ^= s.zznn;
        s.zzly = s.zzli & s.zzly;
        s.zznn = s.zzks ^ s.zzla;
        s.zznn = (~s.zzkk) & s.zznn;
        s.zznn ^= s.zzoo;
        s.zzly ^= s.zznn;
        s.zzly = (~s.zzjg) & s.zzly;
        s.zzly ^= s.zzmp;
        // zzjv accumulates zzly, and zzly is reused to hold zzlh | zzjv. zzmp, zzoo, zznf, zzlz,
        // zzob, zzmd, zzmc, zzmx, zzld and zzno are all built from zzjv, zzlh and the zzkd set
        // earlier in the round.
        s.zzjv ^= s.zzly;
        s.zzly = s.zzlh | s.zzjv;
        s.zzkv ^= s.zzly;
        s.zzmp = (~s.zzlh) & s.zzly;
        s.zzmp = s.zzkd | s.zzmp;
        s.zznn = s.zzjv & s.zzlh;
        s.zzoo = s.zzkd | s.zznn;
        s.zzoo ^= s.zzly;
        s.zznf = s.zzkd | s.zznn;
        s.zzlz = (~s.zznn) & s.zzlh;
        s.zzob = s.zzlz ^ s.zzkd;
        s.zzlp ^= s.zzjv;
        s.zzmd = s.zzlh ^ s.zzjv;
        s.zzmc = s.zzkd | s.zzmd;
        s.zzmc ^= s.zznn;
        s.zzmx = (~s.zzkd) & s.zzmd;
        s.zzmx = s.zzly ^ s.zzmx;
        s.zzly = (~s.zzlh) & s.zzjv;
        s.zznf = s.zzly ^ s.zznf;
        s.zzld = (~s.zzkd) & s.zzly;
        s.zzld = s.zzlh ^ s.zzld;
        s.zzno = (~s.zzkd) & s.zzly;
        s.zzly = (~s.zzkd) & s.zzly;
        s.zzly = s.zzmd ^ s.zzly;
        s.zzmj = s.zzop ^ s.zzmj;
        s.zzmj |= s.zzkb;
        s.zzmj ^= s.zzmb;
        s.zzmb = (~s.zzmj) & s.zzlf;
        s.zzmb ^= s.zzny;
        // zzkw accumulates zzmb. The following lines OR zzkw into zzoh, zzlt, zzot, zzlv and zzoy,
        // and clear its lanes from zzon, zzjm and zzou.
        s.zzkw ^= s.zzmb;
        s.zzoh = s.zzkw | s.zzoh;
        s.zzoh ^= s.zzmu;
        s.zzoh |= s.zzod;
        s.zzlt = s.zzkw | s.zzlt;
        s.zzlt ^= s.zznw;
        s.zzot = s.zzkw | s.zzot;
        s.zzot ^= s.zzln;
        s.zzot &= (~s.zzod);
        s.zzon = (~s.zzkw) & s.zzon;
        s.zzon ^= s.zzmv;
        s.zzlv = s.zzkw | s.zzlv;
        s.zzlv ^= s.zznb;
        s.zzlv |= s.zzod;
        s.zzlv ^= s.zzon;
        s.zzjn ^= s.zzlv;
        s.zzlv = s.zzjn | s.zzkd;
        s.zzon = s.zzja & (~s.zzjn);
        s.zzoy = s.zzkw | s.zzoy;
        s.zzoy ^= s.zzpg;
        s.zzoh ^= s.zzoy;
        // zziz accumulates zzoh and becomes a selector; (~zziz) & zzlb is computed into zzoy,
        // zzpg, zzln, zznw and zzmu as separate starting copies.
        s.zziz ^= s.zzoh;
        s.zzoh = (~s.zziz) & s.zzkf;
        s.zzoh = (~s.zzoh) & s.zzjh;
        s.zzoy = (~s.zziz) & s.zzlb;
        s.zzpg = (~s.zziz) & s.zzlb;
        s.zznb = s.zzlb & s.zziz;
        s.zzmv = s.zzlb & s.zziz;
        s.zzmv = (~s.zzmv) & s.zzkd;
        s.zzln = (~s.zziz) & s.zzlb;
        s.zzlu = s.zziz & s.zzlu;
        s.zzox = s.zzox & (~s.zziz);
        s.zznw = (~s.zziz) & s.zzlb;
        s.zznw = s.zznw & s.zzkd;
        s.zzmu = (~s.zziz) & s.zzlb;
        s.zzjm &= (~s.zzkw);
        s.zzjm = s.zzow ^ s.zzjm;
        s.zzjm |= s.zzod;
        s.zzjm = s.zzlt ^ s.zzjm;
        s.zzkj = s.zzjm ^ s.zzkj;
        s.zzou &= (~s.zzkw);
        s.zzou = s.zznv ^ s.zzou;
        s.zzot = s.zzou ^ s.zzot;
        // zzna accumulates zzot and then selects lanes of zzpd, zzkh, zznj, zzmn, zzmh and zzjz in
        // the block below, with zzjb and zzjj applied as masks throughout.
        s.zzna ^= s.zzot;
        s.zzot = s.zzna & s.zzpd;
        s.zzot = s.zzot & (~s.zzjb);
        s.zzou = s.zzpd ^ s.zzna;
        s.zzou |= s.zzjb;
        s.zznv = s.zzna & s.zzkh;
        s.zznv = s.zzkg ^ s.zznv;
        s.zzkg = s.zznv & (~s.zzjb);
        s.zzjm = s.zzna & s.zznj;
        s.zzjm |= s.zzjb;
        s.zzlt = s.zzna & (~s.zzmn);
        s.zzlt = s.zzmh ^ s.zzlt;
        s.zznh = s.zzlt ^ s.zznh;
        s.zznh = s.zznh & (~s.zzjj);
        s.zznh = s.zzot ^ s.zznh;
        s.zzot = s.zzna & (~s.zzkh);
        s.zzot = s.zzmh ^ s.zzot;
        s.zzjm = s.zzot ^ s.zzjm;
        s.zzot = s.zzna & s.zzkh;
        s.zzot = s.zzkh ^ s.zzot;
        s.zzot |= s.zzjb;
        s.zzpf = s.zzna & s.zzpf;
        s.zzou = s.zzpf ^ s.zzou;
        s.zzou |= s.zzjj;
        s.zzpf = s.zzna & s.zzkh;
        s.zzpf = s.zzpd ^ s.zzpf;
        s.zzpf = (~s.zzjb) & s.zzpf;
        s.zzpf ^= s.zznv;
        s.zzpf = (~s.zzjj) & s.zzpf;
        s.zzpf ^= s.zzjm;
        s.zzjm = s.zzjb | s.zzna;
        s.zzjm = s.zzjj & s.zzjm;
        s.zznv = s.zzna & (~s.zzmh);
        s.zznv = s.zzkh ^ s.zznv;
        s.zzow = s.zzjb | s.zznv;
        s.zzmb = s.zzna & (~s.zzkh);
        s.zzmb = s.zzjb | s.zzmb;
        s.zzmb ^= s.zznv;
        s.zzmn = s.zzna & (~s.zzmn);
        s.zzmn = s.zzpd ^ s.zzmn;
        s.zznv = s.zzna & s.zzpd;
        s.zznv = s.zzjz ^ s.zznv;
        s.zznv |= s.zzjb;
        s.zznv = s.zzlt ^ s.zznv;
        s.zzmw = s.zznv ^ s.zzmw;
        s.zznv = s.zzna & (~s.zzjz);
        s.zznv = s.zzmh ^ s.zznv;
        s.zzot ^= s.zznv;
        s.zzjm ^= s.zzot;
        s.zzot |= s.zzjj;
        s.zzot ^= s.zzmb;
        s.zzkg ^= s.zznv;
        s.zzkg |= s.zzjj;
        s.zzkg ^= s.zzmn;
        s.zzmn = s.zzna & (~s.zzpd);
        s.zzmn = s.zzkh ^ s.zzmn;
        s.zzmn = (~s.zzjb) & s.zzmn;
        s.zzou ^= s.zzmn;
        s.zznj &= s.zzna;
        s.zznj = s.zzpd ^ s.zznj;
        s.zzow ^= s.zznj;
        s.zzph ^= s.zzow;
        // zzlf is overwritten through its own inverse, zzmj & ~zzlf, before zzki accumulates the
        // result. zzki then feeds zzpe, zzlm, zzlw and zzms.
        s.zzlf = s.zzmj & (~s.zzlf);
        s.zzlf = s.zzny ^ s.zzlf;
        s.zzki ^= s.zzlf;
        s.zzpe |= s.zzki;
        s.zzpe ^= s.zzoc;
        s.zzpe &= s.zzkq;
        s.zzlm = s.zzlm & (~s.zzki);
        s.zzlm = s.zznd ^ s.zzlm;
        s.zzlw |= s.zzki;
        s.zzlw ^= s.zzms;
        s.zzms = s.zzjs & (~s.zzki);
        s.zznd = s.zzjs & (~s.zzms);
        s.zzoc = s.zzjc | s.zznd;
        s.zzlf = s.zzka | s.zznd;
        s.zznd = s.zzka | s.zznd;
        s.zznd &= s.zzle;
        s.zzny = (~s.zzka) & s.zzms;
        s.zzny = s.zzms ^ s.zzny;
        s.zzny &= s.zzle;
        s.zzpa &= (~s.zzki);
        s.zzpa = s.zzov ^ s.zzpa;
        s.zzpe = s.zzpa ^ s.zzpe;
        // zzjf accumulates zzpe, and zzpe is reused as (zzjf | zznr) ^ zznr, which equals zzjf &
        // ~zznr. It is then masked by zzlh into both zzpa and zzpe.
        s.zzjf = s.zzpe ^ s.zzjf;
        s.zzpe = s.zzjf | s.zznr;
        s.zzpe ^= s.zznr;
        s.zzpa = s.zzpe & s.zzlh;
        s.zzpe &= s.zzlh;
        s.zzov = (~s.zzjf) & s.zzlh;
        s.zzov = s.zzkz & (~s.zzov);
        s.zzmj = s.zzjf | s.zznr;
        s.zzow = s.zzmj & (~s.zzlh);
        s.zzmj = s.zzlh | s.zzmj;
        s.zznj = s.zzki ^ s.zzka;
        s.zznj = s.zzle & s.zznj;
        s.zzpd = s.zzki & (~s.zzka);
        s.zzpd = s.zzjs ^ s.zzpd;
        s.zzpd = (~s.zzpd) & s.zzle;
        s.zzpd = s.zzjs ^ s.zzpd;
        s.zzpd = s.zzjc | s.zzpd;
        s.zzpd ^= s.zzny;
        s.zzpd = (~s.zzjk) & s.zzpd;
        s.zznz |= s.zzki;
        s.zznz ^= s.zzlg;
        s.zznz = (~s.zznz) & s.zzkq;
        s.zznz ^= s.zzlm;
        // zzoe accumulates zznz and masks zzou, zzmw, zzjb, zznh, zzkg and zznu. zzkm, zzks, zzod
        // and zzkg then absorb the finished values, and those are what remain in the fields after
        // the call.
        s.zzoe ^= s.zznz;
        s.zzou = (~s.zzoe) & s.zzou;
        s.zzou ^= s.zzjm;
        s.zzkm ^= s.zzou;
        s.zzmw = (~s.zzoe) & s.zzmw;
        s.zzmw ^= s.zzph;
        s.zzks ^= s.zzmw;
        s.zzmw = (~s.zzoe) & s.zzjb;
        s.zznh |= s.zzoe;
        s.zznh ^= s.zzpf;
        s.zzod ^= s.zznh;
        s.zzkg |= s.zzoe;
        s.zzkg ^= s.zzot;
        s.zzkg ^= s.zzkq;
        s.zznu = s.zznu & (~s.zzoe);
        s.zzlx |= s.zzki;
        s.zzlx ^= s.zznc;
        s.zzlx &= s.zzkq;
        s.zznc = s.zzki ^ s.zzjs;
        // zzpc accumulates zzki ^ zzjs, and zzot takes zzpc ^ zzle before zzpc is ORed with zzle,
        // so the XOR has to come first.
        s.zzpc ^= s.zznc;
        s.zzot = s.zzpc ^ s.zzle;
        s.zzpc |= s.zzle;
        s.zznh = (~s.zzjs) & s.zzki;
        s.zzpf = s.zznh ^ s.zzka;
        s.zzpf ^= s.zzle;
        s.zzmo = s.zznh ^ s.zzmo;
        s.zznd ^= s.zzmo;
        s.zznd = (~s.zzjc) & s.zznd;
        s.zzph = (~s.zzka) & s.zznh;
        s.zzou = (~s.zzka) & s.zznh;
        s.zzou = s.zzms ^ s.zzou;
        // zzlf still holds zzka | zznd from the earlier step. It is combined with zznh, used
        // unmasked for zzjm, and only afterward ANDed with zzle.
        s.zzlf ^= s.zznh;
        s.zzjm = (~s.zzlf) & s.zzle;
        s.zzjm ^= s.zzou;
        s.zznd = s.zzjm ^ s.zznd;
        s.zzlf &= s.zzle;
        s.zzjm = s.zzki & (~s.zzka);
        s.zzjm = s.zzms ^ s.zzjm;
        s.zznj ^= s.zzjm;
        s.zznj = s.zznj & (~s.zzjc);
        s.zzjm = s.zzki & (~s.zzka);
        s.zzjm = (~s.zzjm) & s.zzle;
        s.zzou = s.zzka | s.zzki;
        s.zzou = s.zzms ^ s.zzou;
        // The round ends by leaving zznz = zzou | zzle in the state. Nothing is returned, so
        // callers see the round only through the fields of the shared object.
        s.zznz = s.zzou | s.zzle;

    }

    /**
     * Delegates to the private constructor, which stores state as the object that permute will
     * mutate.
     */
    public BitslicePermutation(zzbz state, Options options) {
        this(state);
    }

}
