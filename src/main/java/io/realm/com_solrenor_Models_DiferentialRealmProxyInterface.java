/*
 * Declares the accessor pairs for the Diferential record, the widest model here. It holds one
 * round for a player at a club, with course values, per-hole values and summary statistics. Each
 * name maps to one column, so there are no arrays, and per-hole data sits in three parallel runs
 * of eighteen fields. Numeric fields are doubles apart from the int slope and id and the Long
 * idCard, which is the only numeric field that can be null. Its statistics block from AvgTx to PAR
 * uses the same twelve names as Online, and esc_cant and esc_total appear in both.
 */
package io.realm;

import java.util.Date;

public interface com_solrenor_Models_DiferentialRealmProxyInterface {
    public String realmGet$club();
    public void realmSet$club(String value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    /**
     * Score is a double here, while the "ar" differential record (DiferentialAr) keeps it as an
     * int; values can't be passed between the two without conversion.
     */
    public double realmGet$score();
    public void realmSet$score(double value);
    public double realmGet$esc_cant();
    public void realmSet$esc_cant(double value);
    public double realmGet$esc_total();
    public void realmSet$esc_total(double value);
    public String realmGet$player();
    public void realmSet$player(String value);
    /**
     * idCard is a boxed Long, so unlike the primitive fields it can be null. A caller that unboxes
     * it into a long must check for null first or it gets a NullPointerException.
     */
    public Long realmGet$idCard();
    public void realmSet$idCard(Long value);
    /**
     * This lowercase par is a separate field from the uppercase PAR statistic further down. The
     * accessor names differ only by case, so a rename or a lookup by name must keep the case
     * exact.
     */
    public double realmGet$par();
    public void realmSet$par(double value);
    public double realmGet$rating();
    public void realmSet$rating(double value);
    /**
     * slope is the only int among the course values, while rating and par are doubles.
     */
    public int realmGet$slope();
    public void realmSet$slope(int value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public double realmGet$dif();
    public void realmSet$dif(double value);
    /**
     * is_used is stored as text, not boolean, as it is in DiferentialAr, so both records are
     * checked by comparing strings.
     */
    public String realmGet$is_used();
    public void realmSet$is_used(String value);
    public String realmGet$tiposcore();
    public void realmSet$tiposcore(String value);
    /**
     * c01 to c18 hold one double per hole number, 01 through 18. Code that walks them has to call
     * each accessor by name, and a round with more than eighteen holes has nowhere to go.
     */
    public double realmGet$c01();
    public void realmSet$c01(double value);
    public double realmGet$c02();
    public void realmSet$c02(double value);
    public double realmGet$c03();
    public void realmSet$c03(double value);
    public double realmGet$c04();
    public void realmSet$c04(double value);
    public double realmGet$c05();
    public void realmSet$c05(double value);
    public double realmGet$c06();
    public void realmSet$c06(double value);
    public double realmGet$c07();
    public void realmSet$c07(double value);
    public double realmGet$c08();
    public void realmSet$c08(double value);
    public double realmGet$c09();
    public void realmSet$c09(double value);
    public double realmGet$c10();
    public void realmSet$c10(double value);
    public double realmGet$c11();
    public void realmSet$c11(double value);
    public double realmGet$c12();
    public void realmSet$c12(double value);
    public double realmGet$c13();
    public void realmSet$c13(double value);
    public double realmGet$c14();
    public void realmSet$c14(double value);
    public double realmGet$c15();
    public void realmSet$c15(double value);
    public double realmGet$c16();
    public void realmSet$c16(double value);
    public double realmGet$c17();
    public void realmSet$c17(double value);
    public double realmGet$c18();
    public void realmSet$c18(double value);
    /**
     * H101 to H118 use the same 01 to 18 numbering as c01 to c18, so the value for a given hole n
     * sits at the same suffix in each run.
     */
    public double realmGet$H101();
    public void realmSet$H101(double value);
    public double realmGet$H102();
    public void realmSet$H102(double value);
    public double realmGet$H103();
    public void realmSet$H103(double value);
    public double realmGet$H104();
    public void realmSet$H104(double value);
    public double realmGet$H105();
    public void realmSet$H105(double value);
    public double realmGet$H106();
    public void realmSet$H106(double value);
    public double realmGet$H107();
    public void realmSet$H107(double value);
    public double realmGet$H108();
    public void realmSet$H108(double value);
    public double realmGet$H109();
    public void realmSet$H109(double value);
    public double realmGet$H110();
    public void realmSet$H110(double value);
    public double realmGet$H111();
    public void realmSet$H111(double value);
    public double realmGet$H112();
    public void realmSet$H112(double value);
    public double realmGet$H113();
    public void realmSet$H113(double value);
    public double realmGet$H114();
    public void realmSet$H114(double value);
    public double realmGet$H115();
    public void realmSet$H115(double value);
    public double realmGet$H116();
    public void realmSet$H116(double value);
    public double realmGet$H117();
    public void realmSet$H117(double value);
    public double realmGet$H118();
    public void realmSet$H118(double value);
    /**
     * CE101 to CE118 form the third run on that numbering. All three runs must be kept in step
     * when a round is copied or rebuilt field by field.
     */
    public double realmGet$CE101();
    public void realmSet$CE101(double value);
    public double realmGet$CE102();
    public void realmSet$CE102(double value);
    public double realmGet$CE103();
    public void realmSet$CE103(double value);
    public double realmGet$CE104();
    public void realmSet$CE104(double value);
    public double realmGet$CE105();
    public void realmSet$CE105(double value);
    public double realmGet$CE106();
    public void realmSet$CE106(double value);
    public double realmGet$CE107();
    public void realmSet$CE107(double value);
    public double realmGet$CE108();
    public void realmSet$CE108(double value);
    public double realmGet$CE109();
    public void realmSet$CE109(double value);
    public double realmGet$CE110();
    public void realmSet$CE110(double value);
    public double realmGet$CE111();
    public void realmSet$CE111(double value);
    public double realmGet$CE112();
    public void realmSet$CE112(double value);
    public double realmGet$CE113();
    public void realmSet$CE113(double value);
    public double realmGet$CE114();
    public void realmSet$CE114(double value);
    public double realmGet$CE115();
    public void realmSet$CE115(double value);
    public double realmGet$CE116();
    public void realmSet$CE116(double value);
    public double realmGet$CE117();
    public void realmSet$CE117(double value);
    public double realmGet$CE118();
    public void realmSet$CE118(double value);
    /**
     * These twelve statistics have the same names and types as in Online, so values can be copied
     * between the two records one accessor at a time.
     */
    public double realmGet$AvgTx();
    public void realmSet$AvgTx(double value);
    public double realmGet$ScoreToPar();
    public void realmSet$ScoreToPar(double value);
    public double realmGet$DBG();
    public void realmSet$DBG(double value);
    public double realmGet$EAG();
    public void realmSet$EAG(double value);
    public double realmGet$AVG3();
    public void realmSet$AVG3(double value);
    public double realmGet$AVG4();
    public void realmSet$AVG4(double value);
    public double realmGet$AVG5();
    public void realmSet$AVG5(double value);
    public double realmGet$ALB();
    public void realmSet$ALB(double value);
    public double realmGet$BOG();
    public void realmSet$BOG(double value);
    public double realmGet$BIR();
    public void realmSet$BIR(double value);
    public double realmGet$OTH();
    public void realmSet$OTH(double value);
    public double realmGet$PAR();
    public void realmSet$PAR(double value);
    /**
     * hasShowCard is a primitive boolean, so a record that never sets it reads as false.
     */
    public boolean realmGet$hasShowCard();
    public void realmSet$hasShowCard(boolean value);
}
