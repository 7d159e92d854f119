package com.shuyu.gsyvideoplayer.ex_so;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final int app_name = 2131230754;
        public static final long serialVersionUID = 0L;

        public string() {
            initNoArgs();
        }

        string(Object[] args, InstantReloadException reloadException) {
            initFromArgs(args, reloadException);
        }

        // Routes Instant Run calls to the Object methods of the given instance.
        public static Object access$super(string instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/shuyu/gsyvideoplayer/ex_so/R$string"}));
                }
                return result;
            } catch (Throwable undeclared) {
                throw throw_(undeclared);
            }
        }

        private void initNoArgs() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] originalArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/shuyu/gsyvideoplayer/ex_so/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] args = (Object[]) originalArgs[0];
                initFromArgs(originalArgs, null);
                args[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/shuyu/gsyvideoplayer/ex_so/R$string;[Ljava/lang/Object;)V", args);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException reloadException) {
            String key = (String) args[1];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 300116752:
                    initNoArgs();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/shuyu/gsyvideoplayer/ex_so/R$string"}));
            }
        }

        private static <T extends Throwable> RuntimeException throw_(Throwable th) throws T {
            throw (T) th;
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

    public R() {
        initNoArgs();
    }

    R(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    // Routes Instant Run calls to the Object methods of the given instance.
    public static Object access$super(R instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/shuyu/gsyvideoplayer/ex_so/R"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw throw_(undeclared);
        }
    }

    private void initNoArgs() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] originalArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/shuyu/gsyvideoplayer/ex_so/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] args = (Object[]) originalArgs[0];
            initFromArgs(originalArgs, null);
            args[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/shuyu/gsyvideoplayer/ex_so/R;[Ljava/lang/Object;)V", args);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String key = (String) args[1];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case -961046733:
                initNoArgs();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/shuyu/gsyvideoplayer/ex_so/R"}));
        }
    }

    private static <T extends Throwable> RuntimeException throw_(Throwable th) throws T {
        throw (T) th;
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
