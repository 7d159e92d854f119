/*
 * Holds a picture string and a URL string as a Serializable bean with getters and setters over two
 * private fields. Every public method and the no-arg constructor first read the static $change
 * hook. When the hook is null they act on the fields directly. When it is set they forward the
 * call to its _access$dispatch under a method-signature string, with this in the first argument
 * slot. The static access$super and the private super$ helpers let that dispatched code reach
 * Object's own methods on this instance.
 */
package com.obdero.service.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class Banner implements Serializable {
  /**
   * Static, so one assignment reroutes every Banner at once. Each method copies it into a local,
   * so its null check and its dispatch use the same value even if the volatile field changes in
   * between.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = -4364591101399619248L;
  private String Pic;
  private String Url;

  public Banner() {
    super();
    this.$init$args();

  }

  public String getPic() {
    IncrementalChange change = $change;
    if (change != null) {
      // The argument array holds this followed by any method arguments, in the order the signature
      // string lists its parameters; a getter passes only this.
      String str = (String) change._access$dispatch("getPic.()Ljava/lang/String;", new Object[]{this});
      return str;
    } else {
      return this.Pic;
    }
  }

  public void setPic(String pic) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setPic.(Ljava/lang/String;)V", new Object[]{this, pic});
    } else {
      this.Pic = pic;
    }
  }

  public String getUrl() {
    IncrementalChange change = $change;
    if (change != null) {
      String str = (String) change._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this});
      return str;
    } else {
      return this.Url;
    }
  }

  public void setUrl(String url) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
    } else {
      this.Url = url;
    }
  }

  /**
   * Runs the superclass call and then $init$body with the given array, without reading $change
   * first; the string in os[1] decides whether $init$args also runs.
   */
  Banner(Object[] os, InstantReloadException e) {
    super();
    this.$init$body(os, e);
  }

  // Routes superclass calls requested by the Instant Run runtime.
  public static Object access$super(Banner banner, String s, Object... os) {
    try {
      Object o;
      // Only the hash code of s picks the branch; a hash with no case falls to the default, which
      // throws InstantReloadException naming s and this class.
      switch (s.hashCode()) {
        case -2128160755:
          o = banner.super$toString();
          break;
        case -1554832987:
          banner.super$finalize();
          o = null;
          break;
        case -1021472056:
          banner.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = banner.super$getClass();
          break;
        case 1403628309: {
          int hashCode = banner.super$hashCode();
          // The primitive result is boxed because the method returns Object; the void calls,
          // finalize and wait, return null instead.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = banner.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = banner.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/obdero/service/entity/Banner"));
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
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/service/entity/Banner;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) os[0];
      // bodyArgs[0] is set to this only after the superclass choice in $init$body. The swapped
      // init$body then receives the object in the first slot of bodyArgs.
      $init$body(os, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/service/entity/Banner;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Picks the superclass constructor named in the dispatch arguments.
  private void $init$body(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    // The first case leaves the superclass call already made by the caller as the only step. The
    // second re-enters $init$args, so $change is checked again, and any other hash throws.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 1594461724:
        $init$args();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/obdero/service/entity/Banner"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave methods that declare none. The
    // RuntimeException return type only lets callers write throw rethrow$(...), since this method
    // always throws.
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
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

}
