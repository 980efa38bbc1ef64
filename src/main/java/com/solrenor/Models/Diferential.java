/*
 * Declares a Realm database model for one record: identity and metadata (id, date, club, player,
 * idCard), totals such as score, par and dif, a set of summary doubles, and three groups of
 * eighteen numbered doubles. Every public getter and setter forwards to a matching realmGet$ or
 * realmSet$ method of the implemented proxy interface, and this class's own versions of those
 * methods only read or write the field. A managed instance is a RealmObjectProxy subclass whose
 * overrides of those methods take over, so the same getter then reads stored data instead of the
 * Java field. No method derives one value from another, so each field holds exactly what a caller
 * last set.
 */
package com.solrenor.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_solrenor_Models_DiferentialRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Implementing the proxy interface lets callers use the same getters on an object built with new
 * and on one returned by a Realm query; only the realmGet$ and realmSet$ bodies differ between the
 * two, and only the managed subclass persists a write.
 */
public class Diferential extends RealmObject implements com_solrenor_Models_DiferentialRealmProxyInterface {

    /**
     * Realm treats this field as the primary key, so two stored objects may not share a value;
     * nothing here assigns it automatically, so callers must pick a unique id before saving, and
     * an unset id is the int default 0.
     */
    @PrimaryKey
    int id;
    /**
     * A reference type, so it may be null when no date was set; Realm stores a null date as an
     * empty column value.
     */
    Date date;
    String tiposcore;
    /**
     * Kept as a String rather than a boolean, so any text is accepted and no value is checked or
     * normalised here; readers must agree on the strings written.
     */
    String is_used;
    String club;
    /**
     * Stored as an int while rating is a double, so callers combining the two should convert
     * explicitly to avoid integer arithmetic.
     */
    int slope;
    double rating;
    /**
     * Defaults to false on a new unmanaged object; its getter is hasShowCard(), without the usual
     * get prefix.
     */
    boolean hasShowCard;


    /**
     * score, par, ScoreToPar and dif are four independent columns: setting score to 85 and par to
     * 72 does not make ScoreToPar 13, the caller has to set each value itself.
     */
    double score;
    double par;
    /**
     * Capitalised unlike its neighbours, so its accessor names are realmGet$ScoreToPar and
     * realmSet$ScoreToPar; renaming the field means renaming both interface methods to match.
     */
    double ScoreToPar;
    double dif;

    /**
     * These summary doubles start at 0.0 and only change through their setters; upper-case names
     * carry through to the accessor names, for example getALB and realmSet$ALB.
     */
    double   ALB;
    double   EAG;
    double   BIR;
    double   PAR;
    double   BOG;
    double   DBG;
    double   OTH;
    double   AVG3;
    double   AVG4;
    double   AVG5;
    /**
     * AvgTx mixes case, and its setter parameter avgTx is lower-case while the field is not;
     * realmSet$AvgTx assigns with this. to keep them apart.
     */
    double   AvgTx;

    /**
     * Two doubles kept side by side; nothing in this class divides one by the other, so a caller
     * that does must handle esc_cant being 0.0.
     */
    double   esc_total;
    double   esc_cant;

    /**
     * Nullable like the other String fields; an empty player and a missing player are different
     * values.
     */
    String   player;     // Nombre de golfista


    //Score Vuelta 1
    double c01;
    /**
     * With c01 just above, c02 to c18 make eighteen separate columns rather than an array, so code
     * that walks them must call the eighteen getters in turn; adding a nineteenth means a new
     * field, a getter, a setter and a realmGet$/realmSet$ pair.
     */
    double c02;
    double c03;
    double c04;
    double c05;
    double c06;
    double c07;
    double c08;
    double c09;
    double c10;
    double c11;
    double c12;
    double c13;
    double c14;
    double c15;
    double c16;
    double c17;
    double c18;

    //Estadisticas Vuelta 1
    double H101;
    /**
     * H101 on the line above starts this series; like the c-series it is eighteen scalar doubles,
     * each defaulting to 0.0, so an unset entry cannot be told apart from an entry set to zero.
     */
    double H102;
    double H103;
    double H104;
    double H105;
    double H106;
    double H107;
    double H108;
    double H109;
    double H110;
    double H111;
    double H112;
    double H113;
    double H114;
    double H115;
    double H116;
    double H117;
    double H118;


    /**
     * A third series of eighteen doubles, CE101 to CE118, following the same field, accessor and
     * default rules as the two series above it.
     */
    double CE101;
    double CE102;
    double CE103;
    double CE104;
    double CE105;
    double CE106;
    double CE107;
    double CE108;
    double CE109;
    double CE110;
    double CE111;
    double CE112;
    double CE113;
    double CE114;
    double CE115;
    double CE116;
    double CE117;
    double CE118;
    /**
     * The only boxed numeric field, so unlike the primitives it can hold null when no value is
     * linked; callers unboxing it to long must check for null first or get a NullPointerException.
     */
    private Long idCard;

    /**
     * Runs for both plain and managed objects: a plain new Diferential() is unmanaged and skips
     * the branch, while a Realm-created subclass passes the instanceof test and gets its object
     * context injected before any accessor is used.
     */
    public Diferential(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public accessors never touch fields directly; they call the realm-prefixed method so a
     * managed subclass can redirect the read or write to the database.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    /**
     * The returned Date is the reference held in the field for an unmanaged object, so changing it
     * in place also changes the record's value.
     */
    public Date getDate() {
        return realmGet$date();
    }

    public void setDate(Date date) {
        realmSet$date(date);
    }

    public String getTiposcore() {
        return realmGet$tiposcore();
    }

    public void setTiposcore(String tiposcore) {
        realmSet$tiposcore(tiposcore);
    }

    /**
     * Returns whatever string was stored, possibly null; compare with equals, not ==.
     */
    public String getIs_used() {
        return realmGet$is_used();
    }

    public void setIs_used(String is_used) {
        realmSet$is_used(is_used);
    }

    public String getClub() {
        return realmGet$club();
    }

    public void setClub(String club) {
        realmSet$club(club);
    }

    /**
     * Slope travels as an int through setSlope, realmSet$slope and the field, so fractional values
     * cannot be stored.
     */
    public int getSlope() {
        return realmGet$slope();
    }

    public void setSlope(int slope) {
        realmSet$slope(slope);
    }

    public double getRating() {
        return realmGet$rating();
    }

    public void setRating(double rating) {
        realmSet$rating(rating);
    }

    /**
     * Named without get, which is why code looking for getHasShowCard will not find it; the setter
     * keeps the usual setHasShowCard name.
     */
    public boolean hasShowCard() {
        return realmGet$hasShowCard();
    }

    public void setHasShowCard(boolean hasShowCard) {
        realmSet$hasShowCard(hasShowCard);
    }

    /**
     * Returns the stored total only; it is not recomputed from c01 to c18.
     */
    public double getScore() {
        return realmGet$score();
    }

    public void setScore(double score) {
        realmSet$score(score);
    }

    public double getPar() {
        return realmGet$par();
    }

    public void setPar(double par) {
        realmSet$par(par);
    }

    /**
     * Mirrors the capitalised field name through realmGet$ScoreToPar; the getter itself uses
     * normal camel case.
     */
    public double getScoreToPar() {
        return realmGet$ScoreToPar();
    }

    public void setScoreToPar(double scoreToPar) {
        realmSet$ScoreToPar(scoreToPar);
    }

    /**
     * Returns the stored dif as set; no formula involving score, par, rating or slope runs here.
     */
    public double getDif() {
        return realmGet$dif();
    }

    public void setDif(double dif) {
        realmSet$dif(dif);
    }

    public double getALB() {
        return realmGet$ALB();
    }

    public void setALB(double ALB) {
        realmSet$ALB(ALB);
    }

    public double getEAG() {
        return realmGet$EAG();
    }

    public void setEAG(double EAG) {
        realmSet$EAG(EAG);
    }

    public double getBIR() {
        return realmGet$BIR();
    }

    public void setBIR(double BIR) {
        realmSet$BIR(BIR);
    }

    public double getPAR() {
        return realmGet$PAR();
    }

    public void setPAR(double PAR) {
        realmSet$PAR(PAR);
    }

    public double getBOG() {
        return realmGet$BOG();
    }

    public void setBOG(double BOG) {
        realmSet$BOG(BOG);
    }

    public double getDBG() {
        return realmGet$DBG();
    }

    public void setDBG(double DBG) {
        realmSet$DBG(DBG);
    }

    public double getOTH() {
        return realmGet$OTH();
    }

    public void setOTH(double OTH) {
        realmSet$OTH(OTH);
    }

    public double getAVG3() {
        return realmGet$AVG3();
    }

    public void setAVG3(double AVG3) {
        realmSet$AVG3(AVG3);
    }

    public double getAVG4() {
        return realmGet$AVG4();
    }

    public void setAVG4(double AVG4) {
        realmSet$AVG4(AVG4);
    }

    public double getAVG5() {
        return realmGet$AVG5();
    }

    public void setAVG5(double AVG5) {
        realmSet$AVG5(AVG5);
    }

    public double getAvgTx() {
        return realmGet$AvgTx();
    }

    public void setAvgTx(double avgTx) {
        realmSet$AvgTx(avgTx);
    }

    /**
     * esc_total and esc_cant are read and written separately; a caller updating one should update
     * the other in the same Realm transaction if they must stay in step.
     */
    public double getEsc_total() {
        return realmGet$esc_total();
    }

    public void setEsc_total(double esc_total) {
        realmSet$esc_total(esc_total);
    }

    public double getEsc_cant() {
        return realmGet$esc_cant();
    }

    public void setEsc_cant(double esc_cant) {
        realmSet$esc_cant(esc_cant);
    }

    public String getPlayer() {
        return realmGet$player();
    }

    public void setPlayer(String player) {
        realmSet$player(player);
    }

    /**
     * Getters and setters for c01 to c18 follow one pattern, each delegating to its own
     * realm-prefixed method; copy that pattern exactly when adding or renaming a slot.
     */
    public double getC01() {
        return realmGet$c01();
    }

    public void setC01(double c01) {
        realmSet$c01(c01);
    }

    public double getC02() {
        return realmGet$c02();
    }

    public void setC02(double c02) {
        realmSet$c02(c02);
    }

    public double getC03() {
        return realmGet$c03();
    }

    public void setC03(double c03) {
        realmSet$c03(c03);
    }

    public double getC04() {
        return realmGet$c04();
    }

    public void setC04(double c04) {
        realmSet$c04(c04);
    }

    public double getC05() {
        return realmGet$c05();
    }

    public void setC05(double c05) {
        realmSet$c05(c05);
    }

    public double getC06() {
        return realmGet$c06();
    }

    public void setC06(double c06) {
        realmSet$c06(c06);
    }

    public double getC07() {
        return realmGet$c07();
    }

    public void setC07(double c07) {
        realmSet$c07(c07);
    }

    public double getC08() {
        return realmGet$c08();
    }

    public void setC08(double c08) {
        realmSet$c08(c08);
    }

    public double getC09() {
        return realmGet$c09();
    }

    public void setC09(double c09) {
        realmSet$c09(c09);
    }

    public double getC10() {
        return realmGet$c10();
    }

    public void setC10(double c10) {
        realmSet$c10(c10);
    }

    public double getC11() {
        return realmGet$c11();
    }

    public void setC11(double c11) {
        realmSet$c11(c11);
    }

    public double getC12() {
        return realmGet$c12();
    }

    public void setC12(double c12) {
        realmSet$c12(c12);
    }

    public double getC13() {
        return realmGet$c13();
    }

    public void setC13(double c13) {
        realmSet$c13(c13);
    }

    public double getC14() {
        return realmGet$c14();
    }

    public void setC14(double c14) {
        realmSet$c14(c14);
    }

    public double getC15() {
        return realmGet$c15();
    }

    public void setC15(double c15) {
        realmSet$c15(c15);
    }

    public double getC16() {
        return realmGet$c16();
    }

    public void setC16(double c16) {
        realmSet$c16(c16);
    }

    public double getC17() {
        return realmGet$c17();
    }

    public void setC17(double c17) {
        realmSet$c17(c17);
    }

    public double getC18() {
        return realmGet$c18();
    }

    public void setC18(double c18) {
        realmSet$c18(c18);
    }

    /**
     * The H-series accessors use lower-case parameter names such as h101 while the fields are
     * upper-case, so each realmSet$ assigns through this.H1xx.
     */
    public double getH101() {
        return realmGet$H101();
    }

    public void setH101(double h101) {
        realmSet$H101(h101);
    }

    public double getH102() {
        return realmGet$H102();
    }

    public void setH102(double h102) {
        realmSet$H102(h102);
    }

    public double getH103() {
        return realmGet$H103();
    }

    public void setH103(double h103) {
        realmSet$H103(h103);
    }

    public double getH104() {
        return realmGet$H104();
    }

    public void setH104(double h104) {
        realmSet$H104(h104);
    }

    public double getH105() {
        return realmGet$H105();
    }

    public void setH105(double h105) {
        realmSet$H105(h105);
    }

    public double getH106() {
        return realmGet$H106();
    }

    public void setH106(double h106) {
        realmSet$H106(h106);
    }

    public double getH107() {
        return realmGet$H107();
    }

    public void setH107(double h107) {
        realmSet$H107(h107);
    }

    public double getH108() {
        return realmGet$H108();
    }

    public void setH108(double h108) {
        realmSet$H108(h108);
    }

    public double getH109() {
        return realmGet$H109();
    }

    public void setH109(double h109) {
        realmSet$H109(h109);
    }

    public double getH110() {
        return realmGet$H110();
    }

    public void setH110(double h110) {
        realmSet$H110(h110);
    }

    public double getH111() {
        return realmGet$H111();
    }

    public void setH111(double h111) {
        realmSet$H111(h111);
    }

    public double getH112() {
        return realmGet$H112();
    }

    public void setH112(double h112) {
        realmSet$H112(h112);
    }

    public double getH113() {
        return realmGet$H113();
    }

    public void setH113(double h113) {
        realmSet$H113(h113);
    }

    public double getH114() {
        return realmGet$H114();
    }

    public void setH114(double h114) {
        realmSet$H114(h114);
    }

    public double getH115() {
        return realmGet$H115();
    }

    public void setH115(double h115) {
        realmSet$H115(h115);
    }

    public double getH116() {
        return realmGet$H116();
    }

    public void setH116(double h116) {
        realmSet$H116(h116);
    }

    public double getH117() {
        return realmGet$H117();
    }

    public void setH117(double h117) {
        realmSet$H117(h117);
    }

    public double getH118() {
        return realmGet$H118();
    }

    public void setH118(double h118) {
        realmSet$H118(h118);
    }

    /**
     * The CE-series accessors follow the same delegation as the H-series, one getter and one
     * setter per slot, eighteen pairs in all.
     */
    public double getCE101() {
        return realmGet$CE101();
    }

    public void setCE101(double ce101) {
        realmSet$CE101(ce101);
    }

    public double getCE102() {
        return realmGet$CE102();
    }

    public void setCE102(double ce102) {
        realmSet$CE102(ce102);
    }

    public double getCE103() {
        return realmGet$CE103();
    }

    public void setCE103(double ce103) {
        realmSet$CE103(ce103);
    }

    public double getCE104() {
        return realmGet$CE104();
    }

    public void setCE104(double ce104) {
        realmSet$CE104(ce104);
    }

    public double getCE105() {
        return realmGet$CE105();
    }

    public void setCE105(double ce105) {
        realmSet$CE105(ce105);
    }

    public double getCE106() {
        return realmGet$CE106();
    }

    public void setCE106(double ce106) {
        realmSet$CE106(ce106);
    }

    public double getCE107() {
        return realmGet$CE107();
    }

    public void setCE107(double ce107) {
        realmSet$CE107(ce107);
    }

    public double getCE108() {
        return realmGet$CE108();
    }

    public void setCE108(double ce108) {
        realmSet$CE108(ce108);
    }

    public double getCE109() {
        return realmGet$CE109();
    }

    public void setCE109(double ce109) {
        realmSet$CE109(ce109);
    }

    public double getCE110() {
        return realmGet$CE110();
    }

    public void setCE110(double ce110) {
        realmSet$CE110(ce110);
    }

    public double getCE111() {
        return realmGet$CE111();
    }

    public void setCE111(double ce111) {
        realmSet$CE111(ce111);
    }

    public double getCE112() {
        return realmGet$CE112();
    }

    public void setCE112(double ce112) {
        realmSet$CE112(ce112);
    }

    public double getCE113() {
        return realmGet$CE113();
    }

    public void setCE113(double ce113) {
        realmSet$CE113(ce113);
    }

    public double getCE114() {
        return realmGet$CE114();
    }

    public void setCE114(double ce114) {
        realmSet$CE114(ce114);
    }

    public double getCE115() {
        return realmGet$CE115();
    }

    public void setCE115(double ce115) {
        realmSet$CE115(ce115);
    }

    public double getCE116() {
        return realmGet$CE116();
    }

    public void setCE116(double ce116) {
        realmSet$CE116(ce116);
    }

    public double getCE117() {
        return realmGet$CE117();
    }

    public void setCE117(double ce117) {
        realmSet$CE117(ce117);
    }

    public double getCE118() {
        return realmGet$CE118();
    }

    public void setCE118(double ce118) {
        realmSet$CE118(ce118);
    }

    /**
     * Accepts null, which clears the link for this record; on a managed object the call must run
     * inside a write transaction like every other setter.
     */
    public void setIdCard(Long idCard) {

        realmSet$idCard(idCard);
    }

    /**
     * May return null; see the idCard field for the unboxing rule.
     */
    public Long getIdCard() {

        return realmGet$idCard();
    }

    /**
     * From here on each realmGet$ method only returns its field; a managed subclass overrides them
     * to read from storage, so putting logic in these bodies would change behaviour only for
     * unmanaged objects.
     */
    @Override
    public double realmGet$ALB() {
        return ALB;
    }

    @Override
    public double realmGet$AVG3() {
        return AVG3;
    }

    @Override
    public double realmGet$AVG4() {
        return AVG4;
    }

    @Override
    public double realmGet$AVG5() {
        return AVG5;
    }

    @Override
    public double realmGet$AvgTx() {
        return AvgTx;
    }

    @Override
    public double realmGet$BIR() {
        return BIR;
    }

    @Override
    public double realmGet$BOG() {
        return BOG;
    }

    /**
     * CE101 to CE118 reads are plain field returns in index order.
     */
    @Override
    public double realmGet$CE101() {
        return CE101;
    }

    @Override
    public double realmGet$CE102() {
        return CE102;
    }

    @Override
    public double realmGet$CE103() {
        return CE103;
    }

    @Override
    public double realmGet$CE104() {
        return CE104;
    }

    @Override
    public double realmGet$CE105() {
        return CE105;
    }

    @Override
    public double realmGet$CE106() {
        return CE106;
    }

    @Override
    public double realmGet$CE107() {
        return CE107;
    }

    @Override
    public double realmGet$CE108() {
        return CE108;
    }

    @Override
    public double realmGet$CE109() {
        return CE109;
    }

    @Override
    public double realmGet$CE110() {
        return CE110;
    }

    @Override
    public double realmGet$CE111() {
        return CE111;
    }

    @Override
    public double realmGet$CE112() {
        return CE112;
    }

    @Override
    public double realmGet$CE113() {
        return CE113;
    }

    @Override
    public double realmGet$CE114() {
        return CE114;
    }

    @Override
    public double realmGet$CE115() {
        return CE115;
    }

    @Override
    public double realmGet$CE116() {
        return CE116;
    }

    @Override
    public double realmGet$CE117() {
        return CE117;
    }

    @Override
    public double realmGet$CE118() {
        return CE118;
    }

    @Override
    public double realmGet$DBG() {
        return DBG;
    }

    @Override
    public double realmGet$EAG() {
        return EAG;
    }

    /**
     * H101 to H118 reads are plain field returns in index order.
     */
    @Override
    public double realmGet$H101() {
        return H101;
    }

    @Override
    public double realmGet$H102() {
        return H102;
    }

    @Override
    public double realmGet$H103() {
        return H103;
    }

    @Override
    public double realmGet$H104() {
        return H104;
    }

    @Override
    public double realmGet$H105() {
        return H105;
    }

    @Override
    public double realmGet$H106() {
        return H106;
    }

    @Override
    public double realmGet$H107() {
        return H107;
    }

    @Override
    public double realmGet$H108() {
        return H108;
    }

    @Override
    public double realmGet$H109() {
        return H109;
    }

    @Override
    public double realmGet$H110() {
        return H110;
    }

    @Override
    public double realmGet$H111() {
        return H111;
    }

    @Override
    public double realmGet$H112() {
        return H112;
    }

    @Override
    public double realmGet$H113() {
        return H113;
    }

    @Override
    public double realmGet$H114() {
        return H114;
    }

    @Override
    public double realmGet$H115() {
        return H115;
    }

    @Override
    public double realmGet$H116() {
        return H116;
    }

    @Override
    public double realmGet$H117() {
        return H117;
    }

    @Override
    public double realmGet$H118() {
        return H118;
    }

    @Override
    public double realmGet$OTH() {
        return OTH;
    }

    @Override
    public double realmGet$PAR() {
        return PAR;
    }

    /**
     * Returns the capitalised ScoreToPar field; the public getScoreToPar is the usual entry point.
     */
    @Override
    public double realmGet$ScoreToPar() {
        return ScoreToPar;
    }

    /**
     * c01 to c18 reads are plain field returns in index order.
     */
    @Override
    public double realmGet$c01() {
        return c01;
    }

    @Override
    public double realmGet$c02() {
        return c02;
    }

    @Override
    public double realmGet$c03() {
        return c03;
    }

    @Override
    public double realmGet$c04() {
        return c04;
    }

    @Override
    public double realmGet$c05() {
        return c05;
    }

    @Override
    public double realmGet$c06() {
        return c06;
    }

    @Override
    public double realmGet$c07() {
        return c07;
    }

    @Override
    public double realmGet$c08() {
        return c08;
    }

    @Override
    public double realmGet$c09() {
        return c09;
    }

    @Override
    public double realmGet$c10() {
        return c10;
    }

    @Override
    public double realmGet$c11() {
        return c11;
    }

    @Override
    public double realmGet$c12() {
        return c12;
    }

    @Override
    public double realmGet$c13() {
        return c13;
    }

    @Override
    public double realmGet$c14() {
        return c14;
    }

    @Override
    public double realmGet$c15() {
        return c15;
    }

    @Override
    public double realmGet$c16() {
        return c16;
    }

    @Override
    public double realmGet$c17() {
        return c17;
    }

    @Override
    public double realmGet$c18() {
        return c18;
    }

    /**
     * These String reads can return null, since nothing here gives the String fields an initial
     * value.
     */
    @Override
    public String realmGet$club() {
        return club;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public double realmGet$dif() {
        return dif;
    }

    @Override
    public double realmGet$esc_cant() {
        return esc_cant;
    }

    @Override
    public double realmGet$esc_total() {
        return esc_total;
    }

    @Override
    public boolean realmGet$hasShowCard() {
        return hasShowCard;
    }

    /**
     * Reads the primary key field; on an object built with new and never given an id it returns 0.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    /**
     * Returns the boxed Long as stored, null included.
     */
    @Override
    public Long realmGet$idCard() {
        return idCard;
    }

    @Override
    public String realmGet$is_used() {
        return is_used;
    }

    @Override
    public double realmGet$par() {
        return par;
    }

    @Override
    public String realmGet$player() {
        return player;
    }

    @Override
    public double realmGet$rating() {
        return rating;
    }

    @Override
    public double realmGet$score() {
        return score;
    }

    @Override
    public int realmGet$slope() {
        return slope;
    }

    @Override
    public String realmGet$tiposcore() {
        return tiposcore;
    }

    /**
     * Each realmSet$ method below only assigns its field; there is no validation, range check or
     * transaction handling at this level.
     */
    @Override
    public void realmSet$ALB(double ALB) {
        this.ALB = ALB;
    }

    @Override
    public void realmSet$AVG3(double AVG3) {
        this.AVG3 = AVG3;
    }

    @Override
    public void realmSet$AVG4(double AVG4) {
        this.AVG4 = AVG4;
    }

    @Override
    public void realmSet$AVG5(double AVG5) {
        this.AVG5 = AVG5;
    }

    /**
     * The parameter avgTx differs from the field AvgTx only in case, so the this. prefix decides
     * which one is assigned.
     */
    @Override
    public void realmSet$AvgTx(double avgTx) {
        this.AvgTx = avgTx;
    }

    @Override
    public void realmSet$BIR(double BIR) {
        this.BIR = BIR;
    }

    @Override
    public void realmSet$BOG(double BOG) {
        this.BOG = BOG;
    }

    /**
     * CE101 to CE118 writes mirror their reads, one assignment each.
     */
    @Override
    public void realmSet$CE101(double ce101) {
        this.CE101 = ce101;
    }

    @Override
    public void realmSet$CE102(double ce102) {
        this.CE102 = ce102;
    }

    @Override
    public void realmSet$CE103(double ce103) {
        this.CE103 = ce103;
    }

    @Override
    public void realmSet$CE104(double ce104) {
        this.CE104 = ce104;
    }

    @Override
    public void realmSet$CE105(double ce105) {
        this.CE105 = ce105;
    }

    @Override
    public void realmSet$CE106(double ce106) {
        this.CE106 = ce106;
    }

    @Override
    public void realmSet$CE107(double ce107) {
        this.CE107 = ce107;
    }

    @Override
    public void realmSet$CE108(double ce108) {
        this.CE108 = ce108;
    }

    @Override
    public void realmSet$CE109(double ce109) {
        this.CE109 = ce109;
    }

    @Override
    public void realmSet$CE110(double ce110) {
        this.CE110 = ce110;
    }

    @Override
    public void realmSet$CE111(double ce111) {
        this.CE111 = ce111;
    }

    @Override
    public void realmSet$CE112(double ce112) {
        this.CE112 = ce112;
    }

    @Override
    public void realmSet$CE113(double ce113) {
        this.CE113 = ce113;
    }

    @Override
    public void realmSet$CE114(double ce114) {
        this.CE114 = ce114;
    }

    @Override
    public void realmSet$CE115(double ce115) {
        this.CE115 = ce115;
    }

    @Override
    public void realmSet$CE116(double ce116) {
        this.CE116 = ce116;
    }

    @Override
    public void realmSet$CE117(double ce117) {
        this.CE117 = ce117;
    }

    @Override
    public void realmSet$CE118(double ce118) {
        this.CE118 = ce118;
    }

    @Override
    public void realmSet$DBG(double DBG) {
        this.DBG = DBG;
    }

    @Override
    public void realmSet$EAG(double EAG) {
        this.EAG = EAG;
    }

    /**
     * H101 to H118 writes, one assignment each; each parameter name is the lower-case form of its
     * field.
     */
    @Override
    public void realmSet$H101(double h101) {
        this.H101 = h101;
    }

    @Override
    public void realmSet$H102(double h102) {
        this.H102 = h102;
    }

    @Override
    public void realmSet$H103(double h103) {
        this.H103 = h103;
    }

    @Override
    public void realmSet$H104(double h104) {
        this.H104 = h104;
    }

    @Override
    public void realmSet$H105(double h105) {
        this.H105 = h105;
    }

    @Override
    public void realmSet$H106(double h106) {
        this.H106 = h106;
    }

    @Override
    public void realmSet$H107(double h107) {
        this.H107 = h107;
    }

    @Override
    public void realmSet$H108(double h108) {
        this.H108 = h108;
    }

    @Override
    public void realmSet$H109(double h109) {
        this.H109 = h109;
    }

    @Override
    public void realmSet$H110(double h110) {
        this.H110 = h110;
    }

    @Override
    public void realmSet$H111(double h111) {
        this.H111 = h111;
    }

    @Override
    public void realmSet$H112(double h112) {
        this.H112 = h112;
    }

    @Override
    public void realmSet$H113(double h113) {
        this.H113 = h113;
    }

    @Override
    public void realmSet$H114(double h114) {
        this.H114 = h114;
    }

    @Override
    public void realmSet$H115(double h115) {
        this.H115 = h115;
    }

    @Override
    public void realmSet$H116(double h116) {
        this.H116 = h116;
    }

    @Override
    public void realmSet$H117(double h117) {
        this.H117 = h117;
    }

    @Override
    public void realmSet$H118(double h118) {
        this.H118 = h118;
    }

    @Override
    public void realmSet$OTH(double OTH) {
        this.OTH = OTH;
    }

    @Override
    public void realmSet$PAR(double PAR) {
        this.PAR = PAR;
    }

    /**
     * Assigns the capitalised field from the camel-case parameter scoreToPar.
     */
    @Override
    public void realmSet$ScoreToPar(double scoreToPar) {
        this.ScoreToPar = scoreToPar;
    }

    /**
     * c01 to c18 writes; each parameter shadows its field, so this. is required or the assignment
     * would only set the parameter.
     */
    @Override
    public void realmSet$c01(double c01) {
        this.c01 = c01;
    }

    @Override
    public void realmSet$c02(double c02) {
        this.c02 = c02;
    }

    @Override
    public void realmSet$c03(double c03) {
        this.c03 = c03;
    }

    @Override
    public void realmSet$c04(double c04) {
        this.c04 = c04;
    }

    @Override
    public void realmSet$c05(double c05) {
        this.c05 = c05;
    }

    @Override
    public void realmSet$c06(double c06) {
        this.c06 = c06;
    }

    @Override
    public void realmSet$c07(double c07) {
        this.c07 = c07;
    }

    @Override
    public void realmSet$c08(double c08) {
        this.c08 = c08;
    }

    @Override
    public void realmSet$c09(double c09) {
        this.c09 = c09;
    }

    @Override
    public void realmSet$c10(double c10) {
        this.c10 = c10;
    }

    @Override
    public void realmSet$c11(double c11) {
        this.c11 = c11;
    }

    @Override
    public void realmSet$c12(double c12) {
        this.c12 = c12;
    }

    @Override
    public void realmSet$c13(double c13) {
        this.c13 = c13;
    }

    @Override
    public void realmSet$c14(double c14) {
        this.c14 = c14;
    }

    @Override
    public void realmSet$c15(double c15) {
        this.c15 = c15;
    }

    @Override
    public void realmSet$c16(double c16) {
        this.c16 = c16;
    }

    @Override
    public void realmSet$c17(double c17) {
        this.c17 = c17;
    }

    @Override
    public void realmSet$c18(double c18) {
        this.c18 = c18;
    }

    @Override
    public void realmSet$club(String club) {
        this.club = club;
    }

    /**
     * Keeps the caller's Date reference itself rather than a copy.
     */
    @Override
    public void realmSet$date(Date date) {
        this.date = date;
    }

    @Override
    public void realmSet$dif(double dif) {
        this.dif = dif;
    }

    @Override
    public void realmSet$esc_cant(double esc_cant) {
        this.esc_cant = esc_cant;
    }

    @Override
    public void realmSet$esc_total(double esc_total) {
        this.esc_total = esc_total;
    }

    @Override
    public void realmSet$hasShowCard(boolean hasShowCard) {
        this.hasShowCard = hasShowCard;
    }

    /**
     * For an unmanaged object this only sets the field; the primary key rule applies once the
     * object is stored in a Realm.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    /**
     * Stores null as given; the boxed type is what allows it.
     */
    @Override
    public void realmSet$idCard(Long idCard) {
        this.idCard = idCard;
    }

    @Override
    public void realmSet$is_used(String is_used) {
        this.is_used = is_used;
    }

    @Override
    public void realmSet$par(double par) {
        this.par = par;
    }

    @Override
    public void realmSet$player(String player) {
        this.player = player;
    }

    @Override
    public void realmSet$rating(double rating) {
        this.rating = rating;
    }

    @Override
    public void realmSet$score(double score) {
        this.score = score;
    }

    @Override
    public void realmSet$slope(int slope) {
        this.slope = slope;
    }

    /**
     * Last of the accessor pairs; any new field needs its own realmGet$ and realmSet$ here, plus
     * the public getter and setter that call them.
     */
    @Override
    public void realmSet$tiposcore(String tiposcore) {
        this.tiposcore = tiposcore;
    }
}
