/*
 * Plays the typed message as tones on a background thread, one tone per half-byte. The same button
 * starts a send or interrupts one in progress, and the thread resets the button when it ends.
 */
package com.norderex.mesh;

import android.app.Activity;
import android.media.*;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

public class MainActivity extends Activity {
  /**
   * Non-null only while a send runs, so enviar can tell whether to start or stop.
   */
  Thread envio;

  @Override
  protected void onCreate(Bundle estado) {
    super.onCreate(estado);
    setContentView(R.layout.activity_main);
    ((Spinner) findViewById(R.id.selectorProtocolo)).setAdapter(new ArrayAdapter<>(this,
        android.R.layout.simple_spinner_item, new String[] {"Normal", "Rápido", "Ultra"}));
  }

  public void enviar(View vista) {
    if (envio != null) {
      envio.interrupt();
      return;
    }
    int protocolo = ((Spinner) findViewById(R.id.selectorProtocolo)).getSelectedItemPosition();
    findViewById(R.id.avisoUltra).setVisibility(protocolo == 2 ? View.VISIBLE : View.GONE);
    byte[] datos = ((TextView) findViewById(R.id.textoMensaje)).getText().toString().getBytes();
    if (datos.length == 0) {
      return;
    }
    // Each protocol step halves the tone: Normal 120 ms, Rápido 60, Ultra 30.
    int duracion = 120 >> protocolo; // ms
    ToneGenerator tonos = new ToneGenerator(AudioManager.STREAM_MUSIC,
        ((SeekBar) findViewById(R.id.volumen)).getProgress());
    ((TextView) vista).setText(R.string.detener_envio);
    envio = new Thread(() -> {
      try {
        for (byte b : datos) {
          // Shifts of 4 then 0 play the high nibble before the low one, each as a tone type from 0
          // to 15. The sleep also leaves a silent gap as long as the tone.
          for (int i = 4; i >= 0; i -= 4) {
            tonos.startTone((b >> i) & 15, duracion);
            Thread.sleep(2 * duracion);
          }
        }
      } catch (InterruptedException detenido) {
      } finally {
        tonos.release();
        // The reset is posted to the UI thread, so a later click starts a new send.
        vista.post(() -> {
          envio = null;
          ((TextView) vista).setText(R.string.enviar);
        });
      }
    });
    envio.start();
  }
}
