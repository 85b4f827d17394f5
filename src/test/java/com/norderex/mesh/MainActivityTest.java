/*
 * Checks that a click with an empty message sends nothing, and that "hi" on Ultra shows the
 * warning and plays its nibbles as tones.
 */
package com.norderex.mesh;

import static org.junit.Assert.*;

import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void enviaElMensajeComoTonos() throws Exception {
    MainActivity actividad = Robolectric.setupActivity(MainActivity.class);
    TextView boton = actividad.findViewById(R.id.botonEnviar);
    boton.performClick();
    ((Spinner) actividad.findViewById(R.id.selectorProtocolo)).setSelection(2);
    ((TextView) actividad.findViewById(R.id.textoMensaje)).setText("hi");
    boton.performClick();
    assertTrue(actividad.findViewById(R.id.avisoUltra).isShown());
    // Waits for the send thread so that every tone is recorded.
    actividad.envio.join(5000);
    // 'h' is 0x68 and 'i' is 0x69, which gives 6, 8, 6, 9.
    assertEquals(java.util.List.of(6, 8, 6, 9),
        ShadowToneGenerator.getPlayedTones().stream().map(t -> t.type()).toList());
  }
}
