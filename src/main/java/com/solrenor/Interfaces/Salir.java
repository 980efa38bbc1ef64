package com.solrenor.Interfaces;

/**
 * Host of the exit confirmation (ModalSalir): told whether the user chose to leave.
 */
public interface Salir {

    /**
     * True when the user confirmed leaving, false when they chose to stay.
     */
    void onFinishSalir(boolean salir);
}
