/*
 * Downloads a file through FileCallBack into the directory and file name given at construction,
 * and drives a progress display obtained from MainActivity.access$200. The callbacks come in
 * order: onBefore shows the display, inProgress updates it as data arrives, and then either
 * onError dismisses it, shows a toast and finishes the activity, or onResponse dismisses it and
 * calls access$300. Each method yields to the static $change hook when it is set. The Object[]
 * constructor and access$super serve that hook, and the former must take FileCallBack's two string
 * arguments out of args before anything else runs.
 */
package com.obdero.ui.activity;

import com.android.tools.fd.runtime.InstantReloadException;
import com.obdero.utils.ToastUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

 public class MainActivity$4 extends FileCallBack
 {
     public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
     public static final long serialVersionUID = 0L;
     /**
      * The activity whose progress display this callback drives and which it finishes on error.
      */
     public final  MainActivity activity;

     public MainActivity$4(MainActivity activity, String destDir, String destFileName)
     {
         // super must be the first statement, so FileCallBack receives the destination before
         // $change is read or activity is stored.
         super(destDir, destFileName);

         com.android.tools.fd.runtime.IncrementalChange localChange = $change;
         this.activity = activity;

         if (localChange != null)
         {
             // The argument array carries activity, destDir and destFileName in declared order,
             // after a null that stands for this until slot 0 is filled in.
             Object[] initArgs = (Object[])localChange._access$dispatch("init$args.([Lcom/obdero/ui/activity/MainActivity$4;Lcom/obdero/ui/activity/MainActivity;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, destDir, destFileName, new Object[0] });

             Object[] bodyArgs = (Object[]) initArgs[0];
             bodyArgs[0] = this;
             localChange._access$dispatch("init$body.(Lcom/obdero/ui/activity/MainActivity$4;Lcom/obdero/ui/activity/MainActivity;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
         }
     }

     @Override
     public void onBefore(Request request, int id)
     {
         com.android.tools.fd.runtime.IncrementalChange localChange = $change;
         if (localChange != null)
         {
             localChange._access$dispatch("onBefore.(Lokhttp3/Request;I)V", new Object[] { this, request, new Integer(id) });
             return;
         }

         // access$200 is called again in every callback rather than cached, so each callback acts
         // on whatever MainActivity returns at that call.
         MainActivity.access$200(activity).show();
     }

     @Override
     public void inProgress(float progress, long total, int id)
     {
         com.android.tools.fd.runtime.IncrementalChange localChange = $change;
         if (localChange != null)
         {
             localChange._access$dispatch("inProgress.(FJI)V", new Object[] { this, new Float(progress), new Long(total), new Integer(id) });
             return;
         }

         // progress is a fraction scaled to a percentage and cut down by the int cast: 0.375 gives
         // 37.5 and then 37, and 1.0 gives 100. total and id are not used.
         MainActivity.access$200(activity).setProgress((int)(100.0F * progress));
     }

     public void onError(Call call, Exception e, int id)
     {
         com.android.tools.fd.runtime.IncrementalChange localChange = $change;
         if (localChange != null)
         {
             localChange._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[] { this, call, e, new Integer(id) });
             return;
         }
         // The display is closed first; the toast then uses the activity as its context before
         // finish runs last.
         MainActivity.access$200(activity).dismiss();
         ToastUtils.ToastMessage(activity, "下载出错,请联系管理员");
         activity.finish();

     }

     @Override
     public void onResponse(File response, int id)
     {
         com.android.tools.fd.runtime.IncrementalChange localChange = $change;

         if (localChange != null)
         {
             localChange._access$dispatch("onResponse.(Ljava/io/File;I)V", new Object[] { this, response, new Integer(id) });
             return;
         }

         // The saved File is not passed on. access$300 gets only the activity, and only after the
         // display has closed.
         MainActivity.access$200(activity).dismiss();
         MainActivity.access$300(activity);

     }
     MainActivity$4 (Object[] args, InstantReloadException e)
     {
         // Java needs super(...) before any other statement, so a static helper picks the strings
         // out of args before the switch below can run.
         super(superConstructorArgument(args, 0), superConstructorArgument(args, 1));
         String signature = (String)args[1];
         // args[1] names the constructor to run: this class's own or the superclass's
         switch (signature.hashCode()){
             case -651374950:
                 this.activity = (MainActivity) args[2];
                 return;
             case 1347447152:
                 this.activity = null;
                 return;
         }

         // A name with no matching case ends construction with InstantReloadException, naming the
         // signature, its hash and this class.
         throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",  signature, Integer.valueOf(signature.hashCode()), "com/obdero/ui/activity/MainActivity$4"));
     }

     // FileCallBack(String, String) arguments for the constructor named in args[1]
     private static String superConstructorArgument(Object[] args, int index)
     {
         // Argument positions depend on the constructor name. For the name that also takes
         // activity from index 2, the strings sit at indexes 3 and 4; for the other they sit at 2
         // and 3. For example, index 1 with the first name reads args[4].
         switch (((String) args[1]).hashCode()){
             case -651374950:
                 return (String) args[3 + index];
             case 1347447152:
                 return (String) args[2 + index];
             // For an unknown name both strings are null; the constructor's switch has no case for
             // that name either, so it ends with InstantReloadException.
             default:
                 return null;
         }
     }

     // Runs the superclass implementation of the method named by methodSignature
     public static Object access$super(MainActivity$4 instance, String methodSignature, Object... args)
     {
         try
         {
             Object result;
             // Besides the callback and Object methods, this also reaches FileCallBack's saveFile
             // and parseNetworkResponse. Their File results pass through as they are, while
             // boolean and int results are boxed and void calls give null.
             switch (methodSignature.hashCode())
             {
                 case -2128160755:
                     result = instance.super$toString();
                     break;
                 case -1595768042:
                     instance.super$onBefore((Request) args[0], ((Number) args[1]).intValue());
                     result = null;
                     break;
                 case -1554832987:
                     instance.super$finalize();
                     result = null;
                     break;
                 case -1021472056:
                     instance.super$wait(((Number) args[0]).longValue());
                     result = null;
                     break;
                 case -759711688:
                     // saveFile writes the body of the given Response to the destination set at
                     // construction.
                     result = instance.super$saveFile((Response) args[0], ((Number) args[1]).intValue());
                     break;
                 case -619449477:
                     result = instance.super$parseNetworkResponse((Response) args[0], ((Number) args[1]).intValue());
                     break;
                 case -330587162:
                     instance.super$inProgress(((Number) args[0]).floatValue(), ((Number) args[1]).longValue(),
                             ((Number) args[2]).intValue());
                     result = null;
                     break;
                 case -202679270:
                 {
                     boolean valid = instance.super$validateReponse((Response) args[0], ((Number) args[1]).intValue());
                     result = new Boolean(valid);
                     break;
                 }
                 case 201261558:
                     result = instance.super$getClass();
                     break;
                 case 540484159:
                     instance.super$onAfter(((Number) args[0]).intValue());
                     result = null;
                     break;
                 case 1403628309:
                 {
                     int hashCode = instance.super$hashCode();
                     result = new Integer(hashCode);
                     break;
                 }
                 case 1814730534:
                 {
                     boolean equals = instance.super$equals(args[0]);
                     result = new Boolean(equals);
                     break;
                 }
                 case 2025021518:
                     result = instance.super$clone();
                     break;
                 default:
                     throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                             methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/obdero/ui/activity/MainActivity$4"));
             }
             return result;
         }
         catch (Throwable throwable)
         {
             // Exceptions from saveFile or parseNetworkResponse, including checked ones, reach the
             // caller unchanged through rethrow$.
             throw rethrow$(throwable);
         }
     }

     // Rethrows any throwable unchecked
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
     {
         // The erased cast throws the original throwable, and the RuntimeException return type
         // only lets callers write throw.
         throw (T) thrown;
     }

     /**
      * Each super$ wrapper calls one superclass method directly, which gives access$super a path
      * past this class's overrides of onBefore, inProgress and the others.
      */
     private String super$toString()
     {
         return super.toString();
     }

     private void super$onBefore(Request request, int id)
     {
         super.onBefore(request, id);
     }

     private void super$finalize() throws Throwable
     {
         super.finalize();
     }

     private void super$wait(long timeout) throws InterruptedException
     {
         super.wait(timeout);
     }

     /**
      * May throw any Exception from writing the file; access$super passes it on through rethrow$.
      */
     private File super$saveFile(Response response, int id) throws Exception
     {
         return super.saveFile(response, id);
     }

     private File super$parseNetworkResponse(Response response, int id) throws Exception
     {
         return super.parseNetworkResponse(response, id);
     }

     private void super$inProgress(float progress, long total, int id)
     {
         super.inProgress(progress, total, id);
     }

     private boolean super$validateReponse(Response response, int id)
     {
         return super.validateReponse(response, id);
     }

     private Class super$getClass()
     {
         return super.getClass();
     }

     private void super$onAfter(int id)
     {
         super.onAfter(id);
     }

     private int super$hashCode()
     {
         return super.hashCode();
     }

     private boolean super$equals(Object other)
     {
         return super.equals(other);
     }

     private Object super$clone() throws CloneNotSupportedException
     {
         return super.clone();
     }
}
