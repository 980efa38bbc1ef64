package com.solrenor.Models;

/**
 * One row of the drawer: a name, a drawable resource id and whether a divider line shows.
 */
public class DrawerItem {

    private String name;
    private int imagen;
    private boolean linea;

    /**
     * imagen must be a drawable resource id, e.g. R.drawable.ic_home3; linea turns the divider on.
     */
    public DrawerItem(String name, int imagen, boolean linea) {
        this.name = name;
        this.imagen = imagen;
        this.linea = linea;
    }

    public String getName() {
        return name;
    }

    public int getImagen() {
        return imagen;
    }

    public boolean isLinea() {
        return linea;
    }
}
