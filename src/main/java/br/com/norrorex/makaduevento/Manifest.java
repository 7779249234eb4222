/*
 * Holds the application's custom permission name as a compile-time string constant.
 */
package br.com.norrorex.makaduevento;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "br.com.norrorex.makaduevento.meeting.permission.C2D_MESSAGE";
  }
}
