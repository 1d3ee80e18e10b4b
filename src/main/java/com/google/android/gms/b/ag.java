/*
 * Applies one fixed sequence of bitwise AND, OR, XOR and NOT steps to the words of a state object
 * received at construction, changing that object in place. The sequence has no branches or loops.
 * Each call reads many words of the state and uses some as scratch slots. It XORs freshly computed
 * values into others, so the result depends both on the state's contents before the call and on
 * the exact order of the steps. All work goes through the held reference, so every holder of the
 * same state object sees the changes, and repeated calls keep evolving the same words.
 */
package com.google.android.gms.b;

/**
 * Holds one reference to a state object and mutates it on each call to the interface method; two
 * instances built on the same state object act on the same words.
 */
final class ag implements u {
    /**
     * Assigned only by the constructor and never reassigned in this class, while the object it
     * points to is changed by every call.
     */
    private s a;

    /**
     * Private, so outside code reaches it only through the overload below that takes the extra
     * byte.
     */
    private ag(s state) {
        this.a = state;
    }

    /**
     * The byte only gives this constructor a distinct signature; construction is the same as
     * passing the state alone.
     */
    ag(s state, byte marker) {
        this(state);
    }

    // One round of bitwise mixing over the words held in the shared state.
    @Override
    public final void a(byte[] bytesIn, byte[] bytesOut) {
        // b reads bJ here, before bJ is overwritten further down, so this step must stay ahead of
        // that one. Example with four-bit words: A=1100 and ao=1010 give 1000; XOR bJ=0011 gives
        // 1011; OR Q=0100 gives 1111; clearing bu=0110 leaves 1001.
        a.b = a.A & a.ao;
        a.b ^= a.bJ;
        a.b |= a.Q;
        a.b &= ~a.bu;
        // cv is loaded fresh from A and e, so its entry value is lost; its result is folded into
        // bO, which keeps its own prior bits and gains cv's.
        a.cv = a.A & ~a.e;
        a.cv ^= a.Y;
        a.bO ^= a.cv;
        a.b ^= a.bO;
        // Unlike its neighbours, this step reads the old cz, so the entry value of cz reaches bI
        // and then cs.
        a.cz = a.A & ~a.cz;
        a.cz ^= a.cC;
        a.bI ^= a.cz;
        a.cs ^= a.bI;
        // bI is reloaded only after its previous value has been folded into cs; moving this step
        // earlier would send a different word into cs.
        a.bI = a.A & ~a.e;
        a.bI ^= a.ao;
        a.aW ^= a.bI;
        a.bS ^= a.aW;
        a.aW = a.A & ~a.Y;
        a.S ^= a.aW;
        a.am ^= a.S;
        // bJ = A & bJ keeps only bits set in both; A=1100 and bJ=0011 give 0000 before cy is
        // added. cm takes this bJ before bJ is rebuilt from Q, so cm's update must come first.
        a.bJ = a.A & a.bJ;
        a.bJ ^= a.cy;
        a.cm ^= a.bJ;
        a.bJ = a.Q & a.bJ;
        a.bJ ^= a.at;
        // cE is XORed with A and then kept only where Q is set and cE is clear; cE=0101 and A=1100
        // give 1001, and Q=1100 then leaves 0100 before bx is added.
        a.cE ^= a.A;
        a.cE = a.Q & ~a.cE;
        a.cE ^= a.bx;
        a.cE |= a.bu;
        a.cE ^= a.cm;
        // This chain ends in f, so f afterwards depends on the entry values of bs, by, aX, aE and
        // f. Many later steps read f, so the chain must finish first.
        a.by ^= a.bs;
        a.aX ^= a.by;
        a.aE ^= a.aX;
        a.f ^= a.aE;
        // With f updated, aE, aX, by, bs, cm, bx, at and cy become masks of f, v, L and D. For
        // v=0011 and f=0101: aE=0111, by=aE&~v=0100, bs=f&v=0001.
        a.aE = a.v | a.f;
        a.aX = a.L | a.aE;
        a.by = a.aE & ~a.v;
        // aE is narrowed in place only after by has taken its copy, so both start from the same
        // v|f value.
        a.aE = a.aE & ~a.L;
        a.aE ^= a.f;
        a.bs = a.f & a.v;
        a.cm = a.L | a.bs;
        a.cm ^= a.by;
        a.cj ^= a.cm;
        // (L | bs) ^ bs leaves L & ~bs, because XOR removes the bits bs added; L=1010 and bs=0110
        // give 1110 then 1000.
        a.by = a.L | a.bs;
        a.by ^= a.bs;
        a.bx = a.bs & ~a.L;
        a.at = a.L | a.bs;
        a.at = a.D & a.at;
        // (bs & ~L) ^ bs equals bs & L; bs=0110 and L=0011 give 0100, then 0010. D then keeps only
        // the bits this result leaves clear.
        a.cy = a.bs & ~a.L;
        a.cy ^= a.bs;
        a.cy = a.D & ~a.cy;
        // bs is repurposed here to hold bY & ~f, the bits of bY not set in the updated f, which
        // the following steps combine with H, br and Z.
        a.bs = a.bY & ~a.f;
        a.X ^= a.bs;
        a.X |= a.br;
        // (H & ~bs) ^ bs equals H | bs, since the two parts share no bits; H=1010 and bs=0110 give
        // 1000 ^ 0110 = 1110 before br clears bits.
        a.S = a.H & ~a.bs;
        a.S ^= a.bs;
        a.S &= ~a.br;
        // H & ~bs is taken twice because the first copy is changed and consumed by X at once; the
        // second copy restarts from the plain mask and is read when aN is XORed into aW.
        a.aW = a.H & ~a.bs;
        a.aW ^= a.f;
        a.X ^= a.aW;
        a.aW = a.H & ~a.bs;
        a.bI = a.f | a.bs;
        a.ao = a.bI & ~a.br;
        a.C ^= a.bI;
        a.cz = a.bI ^ a.H;
        a.bI = a.H & a.bI;
        a.bI ^= a.bs;
        a.cC = a.bI & ~a.br;
        a.bO = a.H & ~a.f;
        a.cv = a.br | a.bO;
        a.cv ^= a.cz;
        a.cv |= a.Z;
        // cz now holds f ^ v, the bits where f and v differ, and serves as a mask against L, D and
        // aG in the steps that follow.
        a.cz = a.f ^ a.v;
        a.aa = a.cz & ~a.L;
        a.aa ^= a.f;
        a.ck = a.D & ~a.cz;
        a.ck ^= a.aE;
        a.ck = a.aG & ~a.ck;
        a.aX ^= a.cz;
        a.aX = a.D & ~a.aX;
        a.aX ^= a.aa;
        // aa is rebuilt from the same cz & ~L mask because the earlier copy was already changed
        // and consumed by aX; this copy is XORed with v instead of f.
        a.aa = a.cz & ~a.L;
        a.aa ^= a.v;
        a.aE = a.D & ~a.aa;
        a.aE ^= a.f;
        a.aE = a.aG & a.aE;
        a.aE ^= a.cj;
        a.aa = a.D & ~a.aa;
        a.aa ^= a.by;
        a.aa = a.aG & ~a.aa;
        a.by = a.D & ~a.cz;
        a.by ^= a.cm;
        a.by = a.aG & a.by;
        a.by ^= a.aX;
        // aX takes br | by before by is narrowed to by & br; swapping the two steps would change
        // aX.
        a.aX = a.br | a.by;
        a.by &= a.br;
        a.bx ^= a.cz;
        a.cy ^= a.bx;
        a.ck ^= a.cy;
        a.cy = a.br | a.ck;
        a.cy ^= a.aE;
        // be keeps its entry bits and gains cy; cy is then reused as aP ^ be, which later feeds cg
        // in the bC section.
        a.be ^= a.cy;
        a.cy = a.aP ^ a.be;
        a.ck &= a.br;
        a.ck ^= a.aE;
        // ci must be updated before this run: bp, g, ag and aF all take masks of the new ci and
        // fold them into P, aG, F and aF.
        a.ci ^= a.ck;
        a.bp &= a.ci;
        a.bp ^= a.bB;
        a.P ^= a.bp;
        a.bp = a.ci ^ a.M;
        a.bB = a.M & a.ci;
        // g reads its own entry value here and passes the result only to aG. cr is read before it
        // is replaced with M & ~ci, the same value g then gets, so g and cr end up equal.
        a.g = a.ci & ~a.g;
        a.g ^= a.cr;
        a.aG ^= a.g;
        a.g = a.M & ~a.ci;
        a.cr = a.M & ~a.ci;
        a.ag = a.ci & ~a.ag;
        a.ag ^= a.cq;
        a.F ^= a.ag;
        a.ag = a.M & a.ci;
        a.aF &= ~a.ci;
        a.aF ^= a.cq;
        a.aF ^= a.bY;
        a.at ^= a.bx;
        a.aa ^= a.at;
        a.aX ^= a.aa;
        a.I ^= a.aX;
        a.bS &= a.I;
        a.bS ^= a.aq;
        a.cf ^= a.bS;
        a.cs &= a.I;
        a.cs ^= a.cE;
        a.h ^= a.cs;
        a.am = a.I & ~a.am;
        a.am ^= a.aw;
        a.V ^= a.am;
        // am, aw, cs and cE all start as V & F because each copy later goes down a different path:
        // am with bZ, aw with cl, cs with aW and cE with N.
        a.am = a.V & a.F;
        a.aw = a.V & a.F;
        a.cs = a.V & a.F;
        a.cE = a.V & a.F;
        a.bJ = a.I & ~a.bJ;
        a.bJ ^= a.b;
        a.v ^= a.bJ;
        // bJ takes aG | v with the updated v; its next use is in the f section, where f & v is
        // XORed into it.
        a.bJ = a.aG | a.v;
        a.by ^= a.aa;
        // Every word in this run is derived from the new bT, with or without complement. The words
        // are bk, ai, ct, aQ, ae, cp, aY, cl, aT, t, bG and cB.
        a.bT ^= a.by;
        a.bk &= a.bT;
        a.bk ^= a.cp;
        a.ai &= a.bT;
        a.ai ^= a.aT;
        // c_3 shapes the run three ways: ai and aT lose its bits, bk, ct, cl and bG gain them, and
        // aQ keeps only them. With c_3=0011, 0110 becomes 0100, 0111 and 0010 respectively.
        a.ai &= ~a.c_3;
        a.ai ^= a.bk;
        a.bk = a.bT & ~a.aD;
        a.bk ^= a.ct;
        a.bk |= a.c_3;
        a.ct = a.bT & ~a.bM;
        a.ct ^= a.t;
        a.ct |= a.c_3;
        a.aQ = a.bT & ~a.aQ;
        a.aQ ^= a.bM;
        a.aQ = a.c_3 & a.aQ;
        a.ae &= a.bT;
        a.ae ^= a.O;
        a.cp = a.bT | a.cp;
        a.cp ^= a.aD;
        a.bk ^= a.cp;
        a.aQ ^= a.cp;
        a.aY ^= a.bT;
        a.ct = a.aY ^ a.ct;
        a.cl &= a.bT;
        a.cl = a.aT ^ a.cl;
        a.cl = a.cl | a.c_3;
        a.cl = a.ae ^ a.cl;
        a.ae = a.t & ~a.bT;
        a.ae = a.c_3 | a.ae;
        a.aT = a.bT & ~a.aT;
        a.aT = a.aR ^ a.aT;
        a.ae = a.aT ^ a.ae;
        a.aT = a.bT & ~a.y;
        a.aT = a.au ^ a.aT;
        a.aT &= ~a.c_3;
        // t is XORed with bT only after ae has used the old t as t & ~bT, so ae and aT see two
        // versions of t.
        a.t ^= a.bT;
        a.aT = a.t ^ a.aT;
        a.bG = a.bT & ~a.bG;
        a.bG = a.cc ^ a.bG;
        a.bG = a.c_3 | a.bG;
        a.cB &= a.bT;
        a.cB ^= a.cD;
        a.bG = a.cB ^ a.bG;
        // cB and cD both start from H & ~f; cB keeps that mask until aN is XORed into it, while cD
        // is changed at once.
        a.cB = a.H & ~a.f;
        a.cD = a.H & ~a.f;
        a.cD ^= a.bs;
        a.cD &= ~a.br;
        // bY | f masks three copies of H that then diverge. Only after that is cc replaced by bY &
        // f.
        a.cc = a.bY | a.f;
        a.t = a.H & ~a.cc;
        a.au = a.H & ~a.cc;
        a.au ^= a.bs;
        // (H & ~cc) ^ cc equals H | cc, since the parts share no bits.
        a.bs = a.H & ~a.cc;
        a.bs = a.cc ^ a.bs;
        a.cc = a.bY & a.f;
        a.aR = a.f & ~a.bY;
        a.cD ^= a.aR;
        a.cD = a.Z | a.cD;
        a.cD = a.X ^ a.cD;
        a.X = a.H & ~a.aR;
        a.X = a.aR ^ a.X;
        a.X = a.br & ~a.X;
        a.X = a.bO ^ a.X;
        a.X = a.Z | a.X;
        // f & ~aR with aR = f & ~bY leaves f & bY; f=0110 and bY=0011 give aR=0100 and bO=0010.
        a.bO = a.f & ~a.aR;
        a.aY = a.br | a.bO;
        a.aN = a.bO ^ a.aN;
        a.cv = a.aN ^ a.cv;
        a.aN = a.H & a.aR;
        a.aN = a.aR ^ a.aN;
        a.cp = a.aN & a.br;
        a.cp = a.bO ^ a.cp;
        a.cp = a.Z | a.cp;
        a.ao = a.aN ^ a.ao;
        a.ao = a.Z | a.ao;
        a.bO = a.br | a.aN;
        a.bO = a.bI ^ a.bO;
        a.cp = a.bO ^ a.cp;
        a.aY = a.aN ^ a.aY;
        a.aY &= ~a.Z;
        // aN becomes bY ^ f only after its earlier value has fed cv, cp, ao, bO and aY; the later
        // aW, t, cB, S and ck steps read this new value.
        a.aN = a.bY ^ a.f;
        a.aW = a.aN ^ a.aW;
        a.aW &= ~a.br;
        a.aW = a.bs ^ a.aW;
        a.aY = a.aW ^ a.aY;
        a.aY = a.bt & ~a.aY;
        a.aY = a.cp ^ a.aY;
        // bF absorbs aY and becomes, with k and A, the main input for the next block. cp marks
        // where k and bF differ, and bO marks bits of k not in bF.
        a.bF = a.aY ^ a.bF;
        a.aY = a.A & a.bF;
        a.aY &= ~a.I;
        a.aY = a.bb | a.aY;
        a.cp = a.k ^ a.bF;
        a.aW = a.A & a.cp;
        a.bs = a.cp ^ a.A;
        a.bO = a.k & ~a.bF;
        a.bI = a.A & a.bO;
        a.bI = a.k ^ a.bI;
        a.aD = a.bI | a.I;
        a.aD = a.k ^ a.aD;
        a.aD = a.bb | a.aD;
        // by and aa both take I & ~bM from this value, then bM becomes I & bM, so the three split
        // one mask by I.
        a.bM = a.A & a.bO;
        a.by = a.I & ~a.bM;
        a.by = a.k ^ a.by;
        a.aa = a.I & ~a.bM;
        a.aa = a.cp ^ a.aa;
        a.bM = a.I & a.bM;
        a.bM = a.A ^ a.bM;
        a.bM &= ~a.bb;
        a.bM = a.aa ^ a.bM;
        a.aa = a.A & ~a.bO;
        a.aa = a.bF ^ a.aa;
        a.b = a.A & ~a.bF;
        a.b = a.bF ^ a.b;
        a.bS = a.b & ~a.I;
        a.bS = a.A ^ a.bS;
        a.bS = a.bb | a.bS;
        a.b &= ~a.I;
        a.ct = a.bF & ~a.ct;
        a.ct = a.aQ ^ a.ct;
        // The new L and h give the masks used in the D section. With h=1100 and L=1010: ct=0110,
        // aQ=1000, at=1110, aq=0010, aX=0010, cq=0100.
        a.L = a.ct ^ a.L;
        a.ct = a.h ^ a.L;
        a.aQ = a.h & a.L;
        a.aq = a.L & ~a.aQ;
        a.aX = a.L & ~a.h;
        a.at = a.h | a.L;
        // (h | L) & ~L reduces to h & ~L, the same value cq gets next.
        a.bx = a.at & ~a.L;
        a.cq = a.h & ~a.L;
        a.cl = a.bF & ~a.cl;
        a.cl = a.bk ^ a.cl;
        a.aL = a.cl ^ a.aL;
        a.cl = a.bF & a.k;
        a.cl = a.A & a.cl;
        a.cl = a.bO ^ a.cl;
        a.cl = a.I & a.cl;
        a.bk = a.k | a.bF;
        a.ck = a.A & ~a.bk;
        a.ck = a.bO ^ a.ck;
        a.ck &= ~a.I;
        a.bO = a.bk ^ a.A;
        a.cl = a.bO ^ a.cl;
        a.aD = a.cl ^ a.aD;
        a.aW = a.bk ^ a.aW;
        a.aW = a.aW | a.I;
        a.aW = a.bI ^ a.aW;
        // ai reads the value it got in the bT run, and ap receives that result before ai is
        // rebuilt from A and bF.
        a.ai = a.bF & ~a.ai;
        a.ai = a.bG ^ a.ai;
        a.ap = a.ai ^ a.ap;
        a.ai = a.A & ~a.bF;
        a.ai = a.I & ~a.ai;
        a.bG = a.A & a.bF;
        a.bG = a.cp ^ a.bG;
        a.bG = a.bG | a.I;
        a.bG = a.k ^ a.bG;
        a.bG &= ~a.bb;
        a.bG = a.aW ^ a.bG;
        a.bG = a.c_3 & ~a.bG;
        a.bG = a.aD ^ a.bG;
        // bE receives bG only after bG has passed through the chain with cp, k, bb, aW, c_3 and
        // aD; the bG slot is then reused as N & h.
        a.bE = a.bG ^ a.bE;
        a.aT = a.bF & ~a.aT;
        a.aT = a.ae ^ a.aT;
        a.p = a.aT ^ a.p;
        a.aT = a.bF & ~a.k;
        a.ae = a.bF & ~a.aT;
        a.ae = a.I & ~a.ae;
        a.ae = a.bb | a.ae;
        a.ae = a.by ^ a.ae;
        a.ae = a.c_3 & ~a.ae;
        a.b = a.aT ^ a.b;
        a.b = a.bb | a.b;
        a.b = a.ck ^ a.b;
        a.b = a.c_3 & a.b;
        a.b = a.bM ^ a.b;
        // N absorbs b, and b is reused at once as N & F. From here N, F, V, h, p and aL build the
        // masks later gated by al and ad.
        a.N = a.b ^ a.N;
        a.b = a.N & a.F;
        a.bM = a.V & a.b;
        a.bM = a.N ^ a.bM;
        a.bM = a.aL & ~a.bM;
        a.ck = a.V & a.b;
        a.by = a.V & ~a.N;
        a.by = a.F ^ a.by;
        a.by |= a.aL;
        // h & ~(N & h) equals h & ~N; h=1100 and N=1010 give bG=1000 and aD=0100.
        a.bG = a.N & a.h;
        a.aD = a.h & ~a.bG;
        a.cE ^= a.N;
        a.aW = a.V & ~a.N;
        a.cp = a.N & ~a.h;
        a.cl = a.F ^ a.N;
        a.bO = a.V & ~a.cl;
        a.bO = a.F ^ a.bO;
        a.bO = a.aL & a.bO;
        a.bO = a.N ^ a.bO;
        a.aE = a.V & ~a.cl;
        a.aE = a.b ^ a.aE;
        a.aE &= ~a.aL;
        a.cz = a.V & a.cl;
        a.cm = a.V & a.cl;
        a.aw ^= a.cl;
        a.aw &= ~a.aL;
        a.cj = a.V & ~a.cl;
        a.cu = a.N & a.p;
        a.cA = a.F | a.N;
        a.aW = a.cA ^ a.aW;
        a.bh = a.aW | a.aL;
        a.bh = a.cm ^ a.bh;
        a.bM = a.aW ^ a.bM;
        a.cA = a.V & ~a.cA;
        a.cA = a.b ^ a.cA;
        a.aw ^= a.cA;
        a.cA = a.aL & a.cA;
        a.b = a.h & ~a.N;
        a.aW = a.F & ~a.N;
        a.cz = a.aW ^ a.cz;
        a.by ^= a.cz;
        a.cz = a.aW | a.aL;
        a.cw = a.V & ~a.aW;
        a.cs = a.aW ^ a.cs;
        a.aV = a.cs & ~a.aL;
        a.aV = a.cE ^ a.aV;
        a.cs = a.cs & ~a.aL;
        a.cs = a.F ^ a.cs;
        a.aW = a.aW | a.N;
        a.ch = a.V & a.aW;
        a.ch = a.ch & ~a.aL;
        a.cj = a.aW ^ a.cj;
        a.cj = a.aL & a.cj;
        a.cj = a.cm ^ a.cj;
        a.cm = a.V & a.aW;
        a.cm = a.aW ^ a.cm;
        a.cm = a.cm & ~a.aL;
        a.cm = a.cE ^ a.cm;
        a.cE = a.N | a.h;
        a.aW = a.cE & ~a.h;
        a.bj = a.p | a.aW;
        a.bZ = a.N & ~a.F;
        a.ck = a.bZ ^ a.ck;
        a.cA = a.ck ^ a.cA;
        a.ck = a.ck & ~a.aL;
        a.ck = a.N ^ a.ck;
        a.cw = a.bZ ^ a.cw;
        a.cz = a.cw ^ a.cz;
        a.cw = a.V & a.bZ;
        a.cw = a.cl ^ a.cw;
        a.ch = a.cw ^ a.ch;
        a.am ^= a.bZ;
        a.cw = a.am & ~a.aL;
        a.cw = a.bZ ^ a.cw;
        a.am = a.am & ~a.aL;
        a.am = a.V ^ a.am;
        // bZ is reused as N ^ h only after its earlier value, N & ~F, has fed ck, cw and am.
        a.bZ = a.N ^ a.h;
        a.cl = a.A & a.aT;
        a.ai = a.cl ^ a.ai;
        a.ai &= ~a.bb;
        a.cl = a.I & ~a.aT;
        a.cl = a.bs ^ a.cl;
        a.ai = a.cl ^ a.ai;
        a.ae = a.ai ^ a.ae;
        // ae gains H here; the Z block below reads this ae to build bL, ck, s and t.
        a.ae ^= a.H;
        a.aT = a.A & ~a.aT;
        a.aT = a.bk ^ a.aT;
        a.bk = a.I & ~a.aT;
        a.bk = a.aa ^ a.bk;
        a.bS = a.bk ^ a.bS;
        a.bS = a.c_3 & ~a.bS;
        a.aT = a.I & a.aT;
        a.aT = a.bI ^ a.aT;
        a.aY = a.aT ^ a.aY;
        a.bS = a.aY ^ a.bS;
        // T absorbs bS; bS and aY both start as h & T and are later changed separately.
        a.T = a.bS ^ a.T;
        a.bS = a.h & a.T;
        a.aY = a.h & a.T;
        a.bx = a.T & ~a.bx;
        a.t = a.aN ^ a.t;
        a.cC = a.t ^ a.cC;
        a.cB = a.aN ^ a.cB;
        a.S = a.cB ^ a.S;
        a.X = a.S ^ a.X;
        a.S = a.H & ~a.aN;
        a.S = a.bY ^ a.S;
        a.S &= ~a.Z;
        a.S = a.au ^ a.S;
        a.S = a.bt & ~a.S;
        a.S = a.X ^ a.S;
        a.u = a.S ^ a.u;
        // (e | u) & ~e reduces to u & ~e; e=0011 and u=0110 give 0111, then 0100. X, au, bY and cB
        // all start from K | S because each is XORed with a different word below.
        a.S = a.e | a.u;
        a.S &= ~a.e;
        a.X = a.K | a.S;
        a.X = a.e ^ a.X;
        a.au = a.K | a.S;
        a.bY = a.K | a.S;
        a.cB = a.K | a.S;
        a.t = a.e & ~a.u;
        a.t &= ~a.K;
        a.t = a.S ^ a.t;
        a.t = a.bK & ~a.t;
        a.S = a.u & a.e;
        a.aT = a.e & ~a.S;
        a.bI = a.K | a.aT;
        a.bI = a.S ^ a.bI;
        a.S = a.u & ~a.e;
        a.au = a.S ^ a.au;
        a.au = a.bK & ~a.au;
        a.bk = a.S & ~a.K;
        a.bk = a.bK & ~a.bk;
        a.S &= ~a.K;
        a.S = a.aT ^ a.S;
        a.au = a.S ^ a.au;
        a.bk = a.S ^ a.bk;
        a.S = a.bK & a.u;
        a.aT = a.u ^ a.e;
        a.bY = a.aT ^ a.bY;
        a.S = a.bY ^ a.S;
        a.bY = a.bK & a.aT;
        a.bY = a.X ^ a.bY;
        a.bY &= a.m;
        a.X = a.K | a.aT;
        a.X = a.u ^ a.X;
        a.t = a.X ^ a.t;
        a.bY = a.t ^ a.bY;
        a.t = a.bu & ~a.bY;
        a.bY &= ~a.bu;
        a.X = a.K | a.aT;
        a.X = a.e ^ a.X;
        a.aa = a.bK & ~a.X;
        a.aa = a.cB ^ a.aa;
        a.aa = a.m & a.aa;
        a.aa = a.au ^ a.aa;
        a.t = a.aa ^ a.t;
        // al then gates prepared masks. Each pair of steps x = al & y (or al & ~y) followed by x ^
        // z mixes y into z only where al allows; al=1100, cw=1010 and ck=0110 give 1000 ^ 0110 =
        // 1110.
        a.al = a.t ^ a.al;
        a.cw = a.al & a.cw;
        a.cw = a.ck ^ a.cw;
        a.bM = a.al & a.bM;
        a.bM = a.cz ^ a.bM;
        a.aV = a.al & ~a.aV;
        a.aV = a.cm ^ a.aV;
        a.cs = a.al & ~a.cs;
        a.cs = a.ch ^ a.cs;
        a.aE = a.al & ~a.aE;
        a.aE = a.aw ^ a.aE;
        a.bh = a.al & a.bh;
        a.bh = a.cj ^ a.bh;
        a.cA = a.al & ~a.cA;
        a.cA = a.by ^ a.cA;
        a.am = a.al & a.am;
        a.am = a.bO ^ a.am;
        a.bY = a.aa ^ a.bY;
        a.ab = a.bY ^ a.ab;
        a.X = a.bK & ~a.X;
        a.X = a.e ^ a.X;
        a.X = a.m & ~a.X;
        a.X = a.S ^ a.X;
        a.aT = a.bK & a.aT;
        a.aT = a.bI ^ a.aT;
        a.aT = a.m & a.aT;
        a.aT = a.bk ^ a.aT;
        a.bk = a.bu & ~a.aT;
        a.bk = a.X ^ a.bk;
        // l absorbs bk, and l with P gives l | P in bk, l & P in bI and P & ~l in S; the bi
        // section keeps combining l, P and bE.
        a.l = a.bk ^ a.l;
        a.bk = a.l & ~a.P;
        a.bk = a.P ^ a.bk;
        a.bI = a.l & a.P;
        a.S = a.l & a.P;
        a.S = a.P ^ a.S;
        a.bY = a.S & ~a.bE;
        a.bY = a.bI ^ a.bY;
        a.S &= ~a.bE;
        a.bI = a.l & ~a.P;
        a.aT = a.aT & ~a.bu;
        a.aT = a.X ^ a.aT;
        // After aT gains bt, it and aF give the masks below. With aT=1100 and aF=1010: X=0100,
        // aa=1110, bO=1110, aw=0110, ch=1000, cm=0010.
        a.aT ^= a.bt;
        a.X = a.aT & ~a.aF;
        a.aa = a.X | a.aF;
        a.bO = a.aT | a.aF;
        a.by = a.ap | a.bO;
        a.cj = a.ap | a.bO;
        a.aw = a.aT ^ a.aF;
        a.ch = a.aF & a.aT;
        a.cm = a.aF & ~a.aT;
        a.cj = a.cm ^ a.cj;
        a.cz = a.aF & ~a.cm;
        a.ck = a.H & a.aN;
        a.ck = a.cc ^ a.ck;
        a.bv = a.ck ^ a.bv;
        a.bv &= ~a.Z;
        a.bv = a.cC ^ a.bv;
        a.bv = a.bt & a.bv;
        a.bv = a.cD ^ a.bv;
        // bC absorbs bv and becomes the central mask for the E, W, ba and be steps; most later
        // words read bC, so nothing depending on it can move above this step.
        a.bC = a.bv ^ a.bC;
        // bv is reused as a ^ bC and read when ca is completed; a itself is replaced only later,
        // by bC & ~a.
        a.bv = a.a ^ a.bC;
        a.cD = a.K | a.bC;
        a.cC = a.bC & ~a.W;
        a.cC = a.bL ^ a.cC;
        a.cC = a.E | a.cC;
        a.ck = a.ba & ~a.bC;
        a.ck = a.cF ^ a.ck;
        a.ck = a.E | a.ck;
        a.ca = a.bC & ~a.ca;
        a.ca = a.d_3 ^ a.ca;
        a.cC = a.ca ^ a.cC;
        a.ca = a.bC & a.o;
        a.ca = a.s ^ a.ca;
        a.ca = a.E | a.ca;
        a.ca = a.bv ^ a.ca;
        a.bL = a.bC & ~a.bL;
        a.bL = a.W ^ a.bL;
        a.bL = a.E | a.bL;
        a.W = a.bC & a.ba;
        a.W ^= a.ba;
        a.bv = a.W & ~a.E;
        a.bv ^= a.W;
        a.bv |= a.M;
        a.W = a.bC & ~a.aP;
        a.s = a.be & a.W;
        a.d_3 = a.W ^ a.be;
        a.d_3 &= a.K;
        a.d_3 &= ~a.cF;
        a.cc = a.W & a.K;
        a.cg = a.bC & ~a.cg;
        a.cg = a.bH ^ a.cg;
        a.r ^= a.cg;
        a.bv ^= a.r;
        // bi absorbs bv and, with P, l and bE, produces the masks that are combined once bn is
        // known.
        a.bi = a.bv ^ a.bi;
        a.bv = a.P ^ a.bi;
        a.r = a.bv ^ a.l;
        a.r |= a.bE;
        a.cg = a.l & ~a.bv;
        a.bH = a.l & ~a.bv;
        a.bH = a.bv ^ a.bH;
        a.bH |= a.bE;
        a.t = a.bi & ~a.P;
        a.bI = a.t ^ a.bI;
        a.bI = a.bE & a.bI;
        a.bI = a.bk ^ a.bI;
        a.au = a.bi & ~a.t;
        a.au = a.l & ~a.au;
        a.au = a.t ^ a.au;
        a.au |= a.bE;
        a.cB = a.l & a.t;
        a.cB &= ~a.bE;
        a.ai = a.t & ~a.bE;
        a.ai = a.l ^ a.ai;
        a.cl = a.t ^ a.l;
        a.bs = a.cl | a.bE;
        a.bs = a.bk ^ a.bs;
        a.bk = a.l & ~a.t;
        a.bk = a.bv ^ a.bk;
        a.bv = a.bk | a.bE;
        // bv takes bk | bE before bk is XORed with bE, so where bE is set bv is 1 and bk is
        // flipped, and elsewhere both keep the old bk.
        a.bk ^= a.bE;
        a.i = a.P & ~a.bi;
        a.cg = a.i ^ a.cg;
        a.S = a.cg ^ a.S;
        a.cg = a.bi | a.i;
        a.aH = a.l & a.cg;
        a.aH = a.i ^ a.aH;
        a.cx = a.bE & a.cg;
        a.cx = a.cl ^ a.cx;
        a.cl = a.l & a.cg;
        a.cl = a.t ^ a.cl;
        a.cl ^= a.bE;
        a.ce = a.l & a.cg;
        a.ce = a.bi ^ a.ce;
        a.ce = a.ce | a.bE;
        a.i = a.l & a.i;
        a.i = a.t ^ a.i;
        a.ce = a.i ^ a.ce;
        // l & bi is computed twice because the first copy is consumed by au before i is rebuilt
        // with P & bi.
        a.i = a.l & a.bi;
        a.au = a.i ^ a.au;
        a.i = a.l & a.bi;
        a.t = a.P & a.bi;
        a.i = a.t ^ a.i;
        a.bH = a.i ^ a.bH;
        a.t = a.t ^ a.l;
        a.bv = a.t ^ a.bv;
        a.t = a.bi | a.P;
        a.t = a.l & ~a.t;
        a.t = a.cg ^ a.t;
        a.t = a.t & ~a.bE;
        a.t = a.aH ^ a.t;
        a.aS = a.bC & ~a.aS;
        a.aS = a.aU ^ a.aS;
        a.aS = a.aS & ~a.E;
        a.aU = a.aP ^ a.bC;
        a.cc = a.aU ^ a.cc;
        a.cc = a.cF | a.cc;
        a.aH = a.be & a.bC;
        a.cg = a.aP & a.bC;
        a.aH = a.cg ^ a.aH;
        a.aH = a.K | a.aH;
        a.i = a.be & ~a.cg;
        a.i = a.cg ^ a.i;
        a.i &= ~a.cF;
        a.bX = a.be & ~a.cg;
        a.bX = a.W ^ a.bX;
        a.bX = a.bX & ~a.K;
        a.bD = a.be & ~a.cg;
        a.bD = a.bC ^ a.bD;
        a.bX = a.bD ^ a.bX;
        a.d_3 = a.bX ^ a.d_3;
        a.d_3 = a.bK | a.d_3;
        a.bX = a.be & a.cg;
        a.bX = a.W ^ a.bX;
        a.bX = a.bX & ~a.K;
        a.bD = a.bC & ~a.cg;
        a.bD = a.be & ~a.bD;
        a.bU = a.be & a.cg;
        a.bU = a.K | a.bU;
        a.bU = a.aU ^ a.bU;
        a.i = a.bU ^ a.i;
        a.d_3 = a.i ^ a.d_3;
        // bn absorbs d_3 and gates most masks prepared from aT, aF, ap and the bi section; the
        // results feed o, bb, S and bs.
        a.bn = a.d_3 ^ a.bn;
        a.aa = a.bn & a.aa;
        a.aa = a.cm ^ a.aa;
        a.aa = a.ap | a.aa;
        a.d_3 = a.bn & ~a.cm;
        a.d_3 = a.cm ^ a.d_3;
        a.i = a.ap | a.d_3;
        a.bU = a.bn & ~a.cm;
        a.aU = a.bn & a.cm;
        a.aU = a.aF ^ a.aU;
        a.au = a.bn & a.au;
        a.au = a.bv ^ a.au;
        a.bv = a.bn & a.aT;
        a.bv = a.aw ^ a.bv;
        a.bQ = a.ap | a.bv;
        a.bw = a.ap | a.bv;
        a.an = a.bn & a.aw;
        a.by = a.an ^ a.by;
        a.an = a.bn & a.X;
        a.bN = a.bn & a.aT;
        a.bN &= ~a.ap;
        a.bN = a.aU ^ a.bN;
        a.r = a.bn & ~a.r;
        a.r = a.ai ^ a.r;
        a.r = a.cf & a.r;
        a.X = a.X ^ a.bn;
        a.X = a.ap | a.X;
        a.X = a.d_3 ^ a.X;
        a.d_3 = a.bn & a.cm;
        a.d_3 = a.cm ^ a.d_3;
        a.d_3 &= ~a.ap;
        a.ai = a.ap & ~a.bn;
        a.cm = a.bn & a.cm;
        a.cm = a.aT ^ a.cm;
        a.cm = a.ap | a.cm;
        a.aU = a.bn & ~a.aT;
        a.aU ^= a.aF;
        a.aM = a.aU & a.ap;
        a.aM = a.bv ^ a.aM;
        a.bw = a.aU ^ a.bw;
        a.ch = a.bn & a.ch;
        a.ch = a.bO ^ a.ch;
        a.bQ = a.ch ^ a.bQ;
        a.ch = a.bn & ~a.aF;
        a.ch = a.aT ^ a.ch;
        a.cm = a.ch ^ a.cm;
        a.ce = a.bn & ~a.ce;
        a.ce = a.t ^ a.ce;
        a.ch = a.bn & ~a.aT;
        a.ch = a.bO ^ a.ch;
        a.cB = a.bn & ~a.cB;
        a.cB = a.bk ^ a.cB;
        a.r = a.cB ^ a.r;
        a.o = a.r ^ a.o;
        a.r = a.bn & ~a.aw;
        a.r = a.cz ^ a.r;
        a.r = a.ap | a.r;
        a.r = a.ch ^ a.r;
        a.ch = a.bn & a.aT;
        a.ch = a.aT ^ a.ch;
        a.i = a.ch ^ a.i;
        a.cl = a.cl | a.bn;
        a.cl = a.t ^ a.cl;
        a.bH = a.bn & ~a.bH;
        a.bH = a.bI ^ a.bH;
        a.bH = a.bH & a.cf;
        a.bH = a.au ^ a.bH;
        a.bb = a.bH ^ a.bb;
        a.S = a.bn & a.S;
        a.S = a.bY ^ a.S;
        a.S = a.cf & ~a.S;
        a.S = a.ce ^ a.S;
        // After this step ce holds the complement of S. The same holds for cl and bs, cs and bu,
        // aE and am, and cw and aI. None of these ten words is written again in this call, so each
        // pair differs in every bit on return.
        a.S = a.S ^ a.ay;
        a.ce = ~a.S;
        a.bs = a.bn & ~a.bs;
        a.bs = a.cx ^ a.bs;
        a.bs = a.cf & ~a.bs;
        a.bs = a.cl ^ a.bs;
        a.bs = a.bs ^ a.K;
        a.cl = ~a.bs;
        a.aw ^= a.bn;
        a.aa = a.aw ^ a.aa;
        a.bR = a.bC & a.bR;
        a.bR = a.cF ^ a.bR;
        a.bL = a.bR ^ a.bL;
        a.bL = a.M | a.bL;
        a.bR = a.be & a.bC;
        a.bR = a.bC ^ a.bR;
        a.bR &= ~a.K;
        a.bR = a.aP ^ a.bR;
        a.bR = a.cF | a.bR;
        a.aw = a.be & ~a.bC;
        a.aw &= ~a.K;
        a.a = a.bC & ~a.a;
        a.a = a.B ^ a.a;
        a.ck = a.a ^ a.ck;
        a.bL = a.ck ^ a.bL;
        // Z absorbs bL; bL and ck both start as Z & ~ae and are changed apart later.
        a.Z = a.bL ^ a.Z;
        a.bL = a.Z & ~a.ae;
        a.ck = a.Z & ~a.ae;
        a.av = a.bC & ~a.av;
        a.av = a.ba ^ a.av;
        a.av = a.av & ~a.E;
        a.bA = a.bC & ~a.bA;
        a.bA = a.af ^ a.bA;
        a.aS = a.bA ^ a.aS;
        a.aS &= ~a.M;
        a.aS = a.cC ^ a.aS;
        // ad absorbs aS and gates cs, am, cw and aV in the same way al did, completing bu, am, aI
        // and k.
        a.ad = a.aS ^ a.ad;
        a.cs = a.ad & ~a.cs;
        a.cs = a.cA ^ a.cs;
        a.bu = a.cs ^ a.bu;
        a.cs = ~a.bu;
        a.am = a.ad & a.am;
        a.am = a.aE ^ a.am;
        a.am ^= a.cF;
        a.aE = ~a.am;
        a.cw = a.ad & ~a.cw;
        a.cw = a.bh ^ a.cw;
        a.aI = a.cw ^ a.aI;
        a.cw = ~a.aI;
        a.aV = a.ad & a.aV;
        a.aV = a.bM ^ a.aV;
        a.k = a.aV ^ a.k;
        a.aV = a.bC ^ a.be;
        a.aH = a.aV ^ a.aH;
        a.aV = a.aP | a.bC;
        a.bM = a.be & ~a.aV;
        a.bM = a.cg ^ a.bM;
        a.cg = a.be & a.aV;
        a.cg = a.aV ^ a.cg;
        a.cg = a.K | a.cg;
        a.cg = a.bM ^ a.cg;
        a.s = a.aV ^ a.s;
        a.s &= ~a.cF;
        a.s = a.cg ^ a.s;
        a.cg = a.be & ~a.aV;
        a.cg = a.aP ^ a.cg;
        a.cg &= ~a.K;
        a.cg = a.cy ^ a.cg;
        a.cc = a.cg ^ a.cc;
        a.cg = a.be & ~a.aV;
        a.cg = a.W ^ a.cg;
        a.cg = a.cg & a.K;
        a.cg = a.aP ^ a.cg;
        a.bR = a.cg ^ a.bR;
        a.bR |= a.bK;
        a.bR = a.s ^ a.bR;
        // f is updated a second time, now with bR; the following run rebuilds masks from this f
        // with v, aG, Z and ae, and none of it can move above this step.
        a.f = a.bR ^ a.f;
        a.bR = a.f & ~a.aG;
        a.s = a.f & ~a.ae;
        a.cg = a.f & ~a.s;
        a.cg = a.Z & ~a.cg;
        a.ck = a.s ^ a.ck;
        a.W = a.s ^ a.Z;
        a.cy = a.Z & a.s;
        a.bM = a.Z & a.s;
        a.bh = a.f & ~a.aG;
        a.bh = a.v ^ a.bh;
        a.cA = a.f & ~a.v;
        a.aS = a.f ^ a.v;
        a.cC = a.aG | a.aS;
        a.bA = a.aS & ~a.aG;
        a.af = a.aG | a.aS;
        a.ba = a.aS & ~a.aG;
        a.a = a.Z & a.f;
        a.cx = a.Z & ~a.f;
        a.bY = a.aG | a.f;
        a.bY = a.aS ^ a.bY;
        a.aS = a.v | a.f;
        a.bH = a.aG | a.aS;
        a.aS &= ~a.v;
        a.au = a.aG | a.aS;
        a.bH = a.aS ^ a.bH;
        a.aS = a.Z & a.f;
        a.bI = a.Z & ~a.f;
        a.t = a.ae | a.f;
        a.ch = a.t ^ a.Z;
        a.cz = a.Z & ~a.t;
        a.cz = a.ae ^ a.cz;
        a.cB = a.Z & ~a.t;
        a.bL = a.t ^ a.bL;
        a.bL = a.aT & ~a.bL;
        a.t = a.Z & ~a.f;
        a.t = a.s ^ a.t;
        a.bk = a.f & a.v;
        a.bO = a.v & ~a.bk;
        a.cC = a.bO ^ a.cC;
        a.ba = a.bO ^ a.ba;
        a.aU = a.aG | a.bO;
        a.aU = a.bO ^ a.aU;
        a.bJ = a.bk ^ a.bJ;
        a.bk = a.ae & ~a.f;
        a.bO = a.Z & ~a.bk;
        a.cg = a.bk ^ a.cg;
        a.aS = a.bk ^ a.aS;
        a.bM = a.bk ^ a.bM;
        a.bv = a.bk | a.f;
        a.cy = a.bv ^ a.cy;
        a.bO = a.bv ^ a.bO;
        a.bO = a.aT & a.bO;
        a.bv = a.Z & ~a.bk;
        a.bv = a.bk ^ a.bv;
        a.as = a.Z & a.bk;
        a.as = a.s ^ a.as;
        a.bI = a.bk ^ a.bI;
        a.cb = a.bk ^ a.Z;
        a.aK = a.Z & a.f;
        a.aK = a.ae ^ a.aK;
        a.aJ = a.ae ^ a.f;
        a.R = a.Z & a.aJ;
        a.R = a.ae ^ a.R;
        a.aO = a.aJ ^ a.Z;
        a.cx ^= a.aJ;
        a.aJ = a.v & ~a.f;
        a.bR = a.aJ ^ a.bR;
        a.ar = a.f ^ a.aG;
        // (aP | bC) & ~bC leaves aP & ~bC; K is ORed with it before bD and cF reshape K.
        a.aV = a.aV & ~a.bC;
        a.K |= a.aV;
        a.K = a.bD ^ a.K;
        a.K &= ~a.cF;
        a.bD = a.be & ~a.bC;
        a.bD = a.bC ^ a.bD;
        a.bX = a.bD ^ a.bX;
        a.K = a.bX ^ a.K;
        a.K &= ~a.bK;
        a.K = a.cc ^ a.K;
        // bl absorbs K. K, bD, bf and J then all start from aL & ~bl, and bX and bo start from bl
        // | aL.
        a.bl = a.K ^ a.bl;
        a.K = a.aL & ~a.bl;
        a.cc = a.aL ^ a.bl;
        a.bX = a.bl | a.aL;
        a.bD = a.aL & ~a.bl;
        a.bo = a.bl | a.aL;
        a.bf = a.aL & ~a.bl;
        // (aL & ~bl) ^ aL equals aL & bl; aL=1100 and bl=1010 give 0100 ^ 1100 = 1000, which bi
        // and bE then narrow.
        a.J = a.aL & ~a.bl;
        a.J = a.aL ^ a.J;
        a.J = a.J & a.bi;
        a.J = a.bE & ~a.J;
        a.aA = a.bC & ~a.aA;
        a.aA = a.B ^ a.aA;
        a.av = a.aA ^ a.av;
        a.av |= a.M;
        a.av = a.ca ^ a.av;
        // D absorbs av and drives the last long run with L, h, T, at, cq and ab; av is reused at
        // once, so the old av reaches only D.
        a.D = a.av ^ a.D;
        a.av = a.at & ~a.D;
        a.av = a.L ^ a.av;
        a.av = a.T | a.av;
        a.ca = a.cq & ~a.D;
        a.ca = a.cq ^ a.ca;
        a.aA = a.ca & ~a.T;
        a.cA &= a.D;
        a.cA = a.aU ^ a.cA;
        a.cA = a.L & a.cA;
        a.B = a.D | a.at;
        a.B = a.h ^ a.B;
        a.B = a.T & ~a.B;
        a.bA = a.D & ~a.bA;
        a.bA = a.bH ^ a.bA;
        a.bH = a.aX & ~a.D;
        a.bV = a.D | a.L;
        a.bV = a.L ^ a.bV;
        a.aA = a.bV ^ a.aA;
        a.bS = a.bV ^ a.bS;
        a.bS = a.ab & ~a.bS;
        a.bS = a.aA ^ a.bS;
        a.bV = a.bV & ~a.T;
        a.aA = a.D | a.h;
        a.bg = a.T & ~a.aA;
        a.bg = a.aX ^ a.bg;
        a.bg = a.ab & a.bg;
        a.n = a.T & ~a.aA;
        a.n = a.bH ^ a.n;
        a.bg = a.n ^ a.bg;
        a.aA = a.T & ~a.aA;
        a.aA = a.L ^ a.aA;
        a.aA = a.ab & ~a.aA;
        a.aq = a.D | a.aq;
        a.aq = a.at ^ a.aq;
        a.bx = a.aq ^ a.bx;
        a.aA = a.bx ^ a.aA;
        a.bx = a.ct ^ a.D;
        a.bV = a.bx ^ a.bV;
        a.cC = a.cC & ~a.D;
        a.cC = a.aU ^ a.cC;
        a.cC = a.L & ~a.cC;
        a.aU = a.aQ & ~a.D;
        a.aU = a.cq ^ a.aU;
        a.aY = a.aU ^ a.aY;
        a.aY = a.ab & a.aY;
        a.av = a.aU ^ a.av;
        a.aQ = a.aQ & ~a.D;
        a.aQ = a.T & ~a.aQ;
        a.aQ = a.bx ^ a.aQ;
        a.bh = a.D & a.bh;
        a.bh = a.ar ^ a.bh;
        a.ar = a.T | a.D;
        a.aY = a.ar ^ a.aY;
        a.af = a.D | a.af;
        a.af = a.aJ ^ a.af;
        a.af = a.L & a.af;
        a.af = a.bh ^ a.af;
        a.aJ = a.D & a.aJ;
        a.aJ = a.au ^ a.aJ;
        a.aJ = a.L & ~a.aJ;
        a.aJ = a.bA ^ a.aJ;
        a.bA = a.cq & ~a.D;
        a.bA = a.ct ^ a.bA;
        a.bA = a.bA & ~a.T;
        a.bA = a.ca ^ a.bA;
        a.bA = a.ab & ~a.bA;
        a.bR = a.D & a.bR;
        a.bR = a.bY ^ a.bR;
        a.cC = a.bR ^ a.cC;
        a.ba = a.D & ~a.ba;
        a.ba = a.bJ ^ a.ba;
        a.cA = a.ba ^ a.cA;
        a.ba = a.at & ~a.D;
        a.ba = a.aX ^ a.ba;
        a.ba = a.ba & ~a.T;
        a.ba = a.bx ^ a.ba;
        a.bA = a.ba ^ a.bA;
        a.ct = a.D | a.ct;
        a.ct = a.at ^ a.ct;
        a.B = a.ct ^ a.B;
        a.B = a.ab & ~a.B;
        a.B = a.bV ^ a.B;
        a.bV = a.h & ~a.D;
        a.bV = a.h ^ a.bV;
        a.bV = a.bV & ~a.T;
        a.bV = a.D ^ a.bV;
        a.bV = a.ab & a.bV;
        a.bV = a.av ^ a.bV;
        a.cq = a.cq & ~a.D;
        a.cq = a.cq & a.T;
        a.cq = a.ab & ~a.cq;
        a.cq = a.aQ ^ a.cq;
        // aQ is rebuilt as be & aP & ~bC only after its previous value has fed cq; cD and aw both
        // take this value.
        a.aQ = a.aP & ~a.bC;
        a.aQ = a.be & a.aQ;
        a.cD = a.aQ ^ a.cD;
        a.cD = a.cF | a.cD;
        a.cD = a.aV ^ a.cD;
        a.cD &= ~a.bK;
        a.aw = a.aQ ^ a.aw;
        a.aw = a.cF | a.aw;
        a.aw = a.aH ^ a.aw;
        a.cD = a.aw ^ a.cD;
        // x is the last word to gain an XOR. It collects the cD and aw chains built from aQ, aV,
        // aH, cF and bK.
        a.x = a.cD ^ a.x;
        // aN ends the call as H & ~aN, using the bY ^ f value set earlier; no later step in this
        // method reads it.
        a.aN = a.H & ~a.aN;
    }
}
