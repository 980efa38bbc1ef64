/*
 * Defines the accessor contract for the stored Configuration record. Each persisted field has a
 * realmGet$ and realmSet$ pair, and Realm routes a model object's reads and writes through them: a
 * managed object uses its database row, an unmanaged one uses plain fields. Apart from the int id,
 * every field is a String, including URL, title, color and version values and the hay_ fields, so
 * callers parse or compare text themselves. Adding or renaming a field needs a matching pair here
 * and in the model class, plus a Realm schema migration for existing databases.
 */
package io.realm;

public interface com_solrenor_Models_ConfigurationRealmProxyInterface {
    /**
     * The id is a primitive int, so it cannot be null and an unset record reads as 0.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$update();
    public void realmSet$update(String value);
    public String realmGet$home();
    public void realmSet$home(String value);
    public String realmGet$player_url();
    public void realmSet$player_url(String value);
    public String realmGet$search_url();
    public void realmSet$search_url(String value);
    public String realmGet$scoring();
    public void realmSet$scoring(String value);
    public String realmGet$scoring_historico();
    public void realmSet$scoring_historico(String value);
    public String realmGet$modo_handicap();
    public void realmSet$modo_handicap(String value);
    public String realmGet$noticias();
    public void realmSet$noticias(String value);
    public String realmGet$reserva();
    public void realmSet$reserva(String value);
    public String realmGet$ranking();
    public void realmSet$ranking(String value);
    public String realmGet$myply();
    public void realmSet$myply(String value);
    public String realmGet$myplus_url();
    public void realmSet$myplus_url(String value);
    public String realmGet$sponsor_url();
    public void realmSet$sponsor_url(String value);
    public String realmGet$randa_android();
    public void realmSet$randa_android(String value);
    public String realmGet$logo_url();
    public void realmSet$logo_url(String value);
    public String realmGet$codigo();
    public void realmSet$codigo(String value);
    public String realmGet$nombre();
    public void realmSet$nombre(String value);
    /**
     * The hay_ values are text rather than boolean, so any check on them is a string comparison
     * and null has to be handled separately.
     */
    public String realmGet$hay_handicap();
    public void realmSet$hay_handicap(String value);
    public String realmGet$hay_ranking();
    public void realmSet$hay_ranking(String value);
    public String realmGet$hay_booking();
    public void realmSet$hay_booking(String value);
    public String realmGet$hay_myplus();
    public void realmSet$hay_myplus(String value);
    public String realmGet$androidVersion();
    public void realmSet$androidVersion(String value);
    public String realmGet$hcp_asoc_dir();
    public void realmSet$hcp_asoc_dir(String value);
    /**
     * Title fields come in plain and _en pairs for home, scoring, handicap, myplus and randa.
     * sponsor_tit has no _en partner, so code that picks a title by language cannot count on a
     * pair for every title.
     */
    public String realmGet$home_tit();
    public void realmSet$home_tit(String value);
    public String realmGet$scoring_tit();
    public void realmSet$scoring_tit(String value);
    public String realmGet$handicap_tit();
    public void realmSet$handicap_tit(String value);
    public String realmGet$sponsor_tit();
    public void realmSet$sponsor_tit(String value);
    public String realmGet$myplus_tit();
    public void realmSet$myplus_tit(String value);
    public String realmGet$home_tit_en();
    public void realmSet$home_tit_en(String value);
    public String realmGet$scoring_tit_en();
    public void realmSet$scoring_tit_en(String value);
    public String realmGet$handicap_tit_en();
    public void realmSet$handicap_tit_en(String value);
    public String realmGet$myplus_tit_en();
    public void realmSet$myplus_tit_en(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$randa_tit();
    public void realmSet$randa_tit(String value);
    public String realmGet$randa_tit_en();
    public void realmSet$randa_tit_en(String value);
    public String realmGet$snap_url();
    public void realmSet$snap_url(String value);
    public String realmGet$crParMode();
    public void realmSet$crParMode(String value);
}
