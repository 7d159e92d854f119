/*
 * Stores an int code, a message and four URL strings named for a year, half-year, month and
 * season, each behind a getter and setter. A new instance starts with every string set to the
 * empty string and code at 0, unless $change is set while the no-arg constructor runs. Each
 * accessor reads $change first and, when it is non-null, passes the call with this in the first
 * slot through _access$dispatch instead of touching the field. The remaining static and private
 * members let dispatched code build the object and reach Object's methods.
 */
package com.obdero.service.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CardType {
  /**
   * One hook shared by all instances. Each method copies it into a local, so the null test and the
   * dispatch see the same value.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Starts at 0. The setter takes any int with no range check.
   */
  private int code;
  private String msg;
  private String urlHalfYear;
  private String urlMonth;
  private String urlSeason;
  private String urlYear;

  public CardType() {
    super();
    this.$init$args();

  }

  public String getUrlYear() {
    IncrementalChange change = $change;
    if (change != null) {
      // Whatever the dispatched getter returns must be a String or null, otherwise this cast
      // throws ClassCastException.
      return (String) change._access$dispatch("getUrlYear.()Ljava/lang/String;", new Object[]{this});
    } else {
      return this.urlYear;
    }
  }

  public void setUrlYear(String urlYear) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setUrlYear.(Ljava/lang/String;)V", new Object[]{this, urlYear});
    } else {
      this.urlYear = urlYear;
    }
  }

  public int getCode() {
    IncrementalChange change = $change;
    if (change != null) {
      // The dispatched result comes back boxed. Casting to Number and calling intValue accepts any
      // numeric box, so a Long 7 yields 7. A null result throws NullPointerException here.
      return ((Number) change._access$dispatch("getCode.()I", new Object[]{this})).intValue();
    } else {
      return this.code;
    }
  }

  public void setCode(int code) {
    IncrementalChange change = $change;
    if (change != null) {
      // The int is boxed with Integer.valueOf so it fits in the Object[] argument array; for code
      // 5 the array is {this, Integer 5}.
      change._access$dispatch("setCode.(I)V", new Object[]{this, Integer.valueOf(code)});
    } else {
      this.code = code;
    }
  }

  public String getUrlHalfYear() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String) change._access$dispatch("getUrlHalfYear.()Ljava/lang/String;", new Object[]{this});
    } else {
      return this.urlHalfYear;
    }
  }

  public void setUrlHalfYear(String urlHalfYear) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setUrlHalfYear.(Ljava/lang/String;)V", new Object[]{this, urlHalfYear});
    } else {
      this.urlHalfYear = urlHalfYear;
    }
  }

  public String getUrlMonth() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String) change._access$dispatch("getUrlMonth.()Ljava/lang/String;", new Object[]{this});
    } else {
      return this.urlMonth;
    }
  }

  public void setUrlMonth(String urlMonth) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setUrlMonth.(Ljava/lang/String;)V", new Object[]{this, urlMonth});
    } else {
      this.urlMonth = urlMonth;
    }
  }

  public String getUrlSeason() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String) change._access$dispatch("getUrlSeason.()Ljava/lang/String;", new Object[]{this});
    } else {
      return this.urlSeason;
    }
  }

  public void setUrlSeason(String urlSeason) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setUrlSeason.(Ljava/lang/String;)V", new Object[]{this, urlSeason});
    } else {
      this.urlSeason = urlSeason;
    }
  }

  public String getMsg() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String) change._access$dispatch("getMsg.()Ljava/lang/String;", new Object[]{this});
    } else {
      return this.msg;
    }
  }

  public void setMsg(String msg) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("setMsg.(Ljava/lang/String;)V", new Object[]{this, msg});
    } else {
      this.msg = msg;
    }
  }

  /**
   * Skips the $change check of the public constructor and goes straight to $init$body, where os[1]
   * decides whether $init$args runs afterwards.
   */
  CardType(Object[] os, InstantReloadException e) {
    super();
    this.$init$body(os, e);
  }

  // Routes superclass calls requested by the Instant Run runtime.
  public static Object access$super(CardType type, String s, Object... os) {
    try {
      Object o;
      // Only the hash code of s selects the branch; an unknown hash ends in InstantReloadException
      // naming s and this class.
      switch (s.hashCode()) {
        case -2128160755:
          o = type.super$toString();
          break;
        case -1554832987:
          type.super$finalize();
          o = null;
          break;
        case -1021472056:
          type.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = type.super$getClass();
          break;
        case 1403628309: {
          int hashCode = type.super$hashCode();
          // Boxed because the method returns Object; finalize and wait, being void, yield null.
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = type.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = type.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/obdero/service/entity/CardType"));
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
      Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/obdero/service/entity/CardType;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) os[0];
      $init$body(os, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/obdero/service/entity/CardType;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // Empty-string defaults are set only on this branch, so getters on a fresh object return the
      // empty string rather than null. When $change was set at construction these lines do not
      // run, and the fields start null on this path.
      this.urlYear = "";
      this.urlHalfYear = "";
      this.urlMonth = "";
      this.urlSeason = "";
      this.msg = "";
    }
  }

  // Picks the superclass constructor named in the dispatch arguments.
  private void $init$body(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    // One case keeps only the superclass call already made. The other re-runs $init$args, which
    // checks $change again and may apply the empty-string defaults. Any other hash throws.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case -782352358:
        $init$args();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/obdero/service/entity/CardType"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Rethrows any Throwable unchanged, checked or not. The declared return type only lets callers
    // write throw rethrow$(...).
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
