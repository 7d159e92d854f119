/*
 * Holds a name, a logo string and an address as a Serializable bean with getters and setters over
 * three private fields. Every public method and the no-arg constructor read the static $change
 * hook first. When it is null they use the fields directly. When it is set they forward the call,
 * with this as the first argument, through _access$dispatch under a method-signature string.
 * access$super and the private super$ helpers give dispatched code a way to call Object's own
 * methods on this instance.
 */
package com.obdero.service.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Cinema implements Serializable {
  /**
   * Static and transient, so it is neither per-instance nor serialized. Each method copies it into
   * a local so its check and its call agree.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Fixed serialization stream version. Changing it makes Cinema data written with the old value
   * fail to deserialize.
   */
  public static final long serialVersionUID = -4377988774791741759L;
  private String Address;
  private String Logo;
  private String Name;

  public Cinema() {
    super();
    this.$init$args();

  }

  public String getName() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
    } else {
      return this.Name;
    }
  }

  public void setName(String name) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
    } else {
      // Stores any string as given, null included; no check is made.
      this.Name = name;
    }
  }

  public String getLogo() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String) change._access$dispatch("getLogo.()Ljava/lang/String;", new Object[]{this});
    } else {
      return this.Logo;
    }
  }

  public void setLogo(String logo) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setLogo.(Ljava/lang/String;)V", new Object[]{this, logo});
    } else {
      this.Logo = logo;
    }
  }

  public String getAddress() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String) change._access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{this});
    } else {
      return this.Address;
    }
  }

  public void setAddress(String address) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{this, address});
    } else {
      this.Address = address;
    }
  }

  /**
   * Calls $init$body with the given array without consulting $change first; the hash of os[1]
   * decides whether $init$args then runs.
   */
  Cinema(Object[] os, InstantReloadException e) {
    super();
    this.$init$body(os, e);
  }

  // Routes superclass calls requested by the Instant Run runtime.
  public static Object access$super(Cinema cinema, String s, Object... os) {
    try {
      Object o;
      // The branch is chosen from s.hashCode() alone. A hash with no case reaches the default and
      // throws InstantReloadException naming s and this class.
      switch (s.hashCode()) {
        case -2128160755:
          o = cinema.super$toString();
          break;
        case -1554832987:
          cinema.super$finalize();
          o = null;
          break;
        case -1021472056:
          cinema.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = cinema.super$getClass();
          break;
        case 1403628309: {
          int hashCode = cinema.super$hashCode();
          // Boxed because access$super returns Object; the void calls return null.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = cinema.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = cinema.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/obdero/service/entity/Cinema"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets a hot-swapped class take over construction when one is installed.
  private void $init$args() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/service/entity/Cinema;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      // The dispatched init$args result carries the argument array for init$body at index 0. This
      // object is placed in its first slot only after the superclass choice below.
      Object[] bodyArgs = (Object[]) os[0];
      $init$body(os, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/service/entity/Cinema;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the superclass constructor named in the dispatch arguments.
  private void $init$body(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    // One case only keeps the superclass call already made. The other re-enters $init$args, and
    // any other hash throws.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 638949217:
        $init$args();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/obdero/service/entity/Cinema"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    // Called only from access$super; it returns the same runtime class that getClass would.
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // Cinema does not implement Cloneable, so Object.clone throws CloneNotSupportedException here,
    // and access$super rethrows it unchanged.
    return super.clone();
  }

}
