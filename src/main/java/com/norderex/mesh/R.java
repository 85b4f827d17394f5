package com.norderex.mesh;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int fondo = 0x7f050036;
    public static int tarjeta = 0x7f05005f;
    public static int primario = 0x7f050049;
    public static int primario_oscuro = 0x7f05004a;
    public static int acento = 0x7f05001b;
    public static int texto = 0x7f050060;
    public static int texto_suave = 0x7f050061;
    public static int escuchar = 0x7f050035;
    public static int enviar = 0x7f050032;
    public static int detener = 0x7f05002d;
    public static int aviso = 0x7f05001e;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_fondo = 0x7f07005d;
    public static int ic_launcher_foreground = 0x7f07005e;
    public static int tarjeta = 0x7f07006c;
  }
  public static final class id {
    private id() {}
    public static int historial = 0x7f080060;
    public static int scroll = 0x7f080081;
    public static int estado = 0x7f080058;
    public static int avisoUltra = 0x7f08003f;
    public static int nivelMicro = 0x7f080071;
    public static int botonLimpiar = 0x7f080044;
    public static int contador = 0x7f08004c;
    public static int accion_acerca = 0x7f080027;
    public static int botonEscuchar = 0x7f080043;
    public static int botonEnviar = 0x7f080042;
    public static int volumen = 0x7f0800bf;
    public static int oirme = 0x7f080078;
    public static int etiquetaVolumen = 0x7f080059;
    public static int selectorProtocolo = 0x7f080090;
    public static int textoMensaje = 0x7f0800af;
  }
  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7f0b001c;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
  }
  public static final class menu {
    private menu() {}
    public static int principal = 0x7f0c0000;
  }
  public static final class string {
    private string() {}
    public static int enviar = 0x7f0e0028;
    public static int nivel_micro = 0x7f0e002e;
    public static int escuchar = 0x7f0e0029;
    public static int oirme = 0x7f0e002f;
    public static int hint_mensaje = 0x7f0e002a;
    public static int sin_mensajes = 0x7f0e0032;
    public static int app_name = 0x7f0e001d;
    public static int dejar_escuchar = 0x7f0e0026;
    public static int detener_envio = 0x7f0e0027;
    public static int permiso_denegado = 0x7f0e0030;
    public static int limpiar = 0x7f0e002b;
    public static int mensajes = 0x7f0e002c;
    public static int acerca_de = 0x7f0e001b;
    public static int subtitulo = 0x7f0e0034;
    public static int modo = 0x7f0e002d;
    public static int aviso_ultra = 0x7f0e001e;
  }
  public static final class style {
    private style() {}
    public static int BotonGrande = 0x7f0f00a1;
    public static int Etiqueta = 0x7f0f00a2;
    public static int Theme_Norderex = 0x7f0f010c;
  }
}
