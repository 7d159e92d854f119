/*
 * Holds one chat message as plain data. TXBody carries account, group, sequence, priority,
 * timestamp and random fields, plus a GroupInfoBean, a UinExtInfoBean and a list of MsgBodyBean
 * entries, each of which wraps a MsgContentBean of three strings. Every getter, setter and
 * no-argument constructor first reads its own class's static $change. When that is null, the call
 * just reads or writes the field. When it is set, the call goes to that IncrementalChange object
 * through a JVM method-descriptor string, with the receiver and boxed arguments in an Object
 * array. Each class also has access$super, which maps a method name's hash to a private helper
 * that calls the matching java.lang.Object method, and rethrow$, which passes any caught Throwable
 * on unchanged.
 */
package com.obdero.chat;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

/**
 * Top-level record. None of its eleven fields is set by the constructors shown, so each holds its
 * Java default (0, 0L or null) until a setter writes it. It is a plain class with no serialization
 * interface, so the serialVersionUID constant below has no effect on the JVM here.
 */
public class TXBody {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Plain int field; getEvent and setEvent touch it only when no hook is set.
     */
    private int Event;
    private String From_Account;
    /**
     * Stays null until setGroupInfo runs, so a caller of getGroupInfo on a fresh TXBody must
     * handle null.
     */
    private GroupInfoBean GroupInfo;
    private int IsPlaceMsg;
    private int MsgPriority;
    /**
     * The only long data field in TXBody. Its accessors use the J descriptor and Long boxing so
     * that no bits are lost.
     */
    private long MsgRandom;
    private int MsgSeq;
    /**
     * Held as an int, so it is limited to -2^31..2^31-1. This class enforces no unit or range on
     * it.
     */
    private int MsgTimeStamp;
    private String ToGroupId;
    /**
     * A distinct type from GroupInfoBean.MsgFromAccountExtraInfoBean even though both hold Role
     * and UserId, so neither can be assigned to the other.
     */
    private UinExtInfoBean UinExtInfo;
    /**
     * Holds whatever list reference the setter was given. No copy is made, and the element type is
     * not checked at runtime.
     */
    private List<MsgBodyBean> MsgBody;

    /**
     * Returns Event directly unless a hook is present. With a hook, it dispatches the descriptor
     * getEvent.()I (no parameters, int result) with this as the only array element.
     */
    public int getEvent() {
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same object even if another thread swaps the hook between them.
        IncrementalChange incrementalChange = $change;
        // The hook returns Object, so the result is cast to Number and unboxed with intValue. A
        // result that is not a Number would fail the cast with ClassCastException.
        return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getEvent.()I", new Object[]{this})).intValue() : Event;
    }

    /**
     * When a hook is set, the field is left untouched and the new value goes only to the hook,
     * boxed by Integer.valueOf because the argument array holds Objects.
     */
    public void setEvent(int Event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setEvent.(I)V", new Object[]{this, Integer.valueOf(Event)});
        } else {
            this.Event = Event;
        }
    }

    public String getFrom_Account() {
        IncrementalChange incrementalChange = $change;
        // A reference result needs only a cast, with no unboxing, so a null from the hook comes
        // back to the caller as null.
        return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getFrom_Account.()Ljava/lang/String;", new Object[]{this}) : From_Account;
    }

    public void setFrom_Account(String From_Account) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setFrom_Account.(Ljava/lang/String;)V", new Object[]{this, From_Account});
        } else {
            this.From_Account = From_Account;
        }
    }

    public GroupInfoBean getGroupInfo() {
        IncrementalChange incrementalChange = $change;
        // The descriptor names the nested type as TXBody$GroupInfoBean, the JVM binary name of a
        // static nested class, so renaming either class means changing this string too.
        return  (incrementalChange != null) ? (GroupInfoBean)incrementalChange._access$dispatch("getGroupInfo.()Lcom/obdero/chat/TXBody$GroupInfoBean;", new Object[]{this}) : GroupInfo;
    }

    public void setGroupInfo(GroupInfoBean GroupInfo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setGroupInfo.(Lcom/obdero/chat/TXBody$GroupInfoBean;)V", new Object[]{this, GroupInfo});
        } else {
            this.GroupInfo = GroupInfo;
        }
    }

    public int getIsPlaceMsg() {
        IncrementalChange incrementalChange = $change;
        return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getIsPlaceMsg.()I", new Object[]{this})).intValue() : IsPlaceMsg;
    }

    public void setIsPlaceMsg(int IsPlaceMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setIsPlaceMsg.(I)V", new Object[]{this, Integer.valueOf(IsPlaceMsg)});
        } else {
            this.IsPlaceMsg = IsPlaceMsg;
        }
    }

    public int getMsgPriority() {
        IncrementalChange incrementalChange = $change;
        return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getMsgPriority.()I", new Object[]{this})).intValue() : MsgPriority;
    }

    public void setMsgPriority(int MsgPriority) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMsgPriority.(I)V", new Object[]{this, Integer.valueOf(MsgPriority)});
        } else {
            this.MsgPriority = MsgPriority;
        }
    }

    public long getMsgRandom() {
        IncrementalChange incrementalChange = $change;
        // J in the descriptor marks a long, so the boxed result is read with longValue and all 64
        // bits are kept.
        return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getMsgRandom.()J", new Object[]{this})).longValue() : MsgRandom;
    }

    public void setMsgRandom(long MsgRandom) {
        IncrementalChange incrementalChange = $change;
        // Long.valueOf boxes the 64-bit argument for the Object array. An Integer here would not
        // match the J in the descriptor.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMsgRandom.(J)V", new Object[]{this, Long.valueOf(MsgRandom)});
        } else {
            this.MsgRandom = MsgRandom;
        }
    }

    public int getMsgSeq() {
        IncrementalChange incrementalChange = $change;
        return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getMsgSeq.()I", new Object[]{this})).intValue() : MsgSeq;
    }

    public void setMsgSeq(int MsgSeq) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMsgSeq.(I)V", new Object[]{this, Integer.valueOf(MsgSeq)});
        } else {
            this.MsgSeq = MsgSeq;
        }
    }

    public int getMsgTimeStamp() {
        IncrementalChange incrementalChange = $change;
        // Same int path as getMsgSeq. The descriptor differs only in its method name, and that
        // name is all that picks the target on the hook side.
        return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getMsgTimeStamp.()I", new Object[]{this})).intValue() : MsgTimeStamp;
    }

    public void setMsgTimeStamp(int MsgTimeStamp) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMsgTimeStamp.(I)V", new Object[]{this, Integer.valueOf(MsgTimeStamp)});
        } else {
            this.MsgTimeStamp = MsgTimeStamp;
        }
    }

    public String getToGroupId() {
        IncrementalChange incrementalChange = $change;
        return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getToGroupId.()Ljava/lang/String;", new Object[]{this}) : ToGroupId;
    }

    public void setToGroupId(String ToGroupId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setToGroupId.(Ljava/lang/String;)V", new Object[]{this, ToGroupId});
        } else {
            this.ToGroupId = ToGroupId;
        }
    }

    public UinExtInfoBean getUinExtInfo() {
        IncrementalChange incrementalChange = $change;
        return  (incrementalChange != null) ? (UinExtInfoBean)incrementalChange._access$dispatch("getUinExtInfo.()Lcom/obdero/chat/TXBody$UinExtInfoBean;", new Object[]{this}) : UinExtInfo;
    }

    public void setUinExtInfo(UinExtInfoBean UinExtInfo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setUinExtInfo.(Lcom/obdero/chat/TXBody$UinExtInfoBean;)V", new Object[]{this, UinExtInfo});
        } else {
            this.UinExtInfo = UinExtInfo;
        }
    }

    public List<MsgBodyBean> getMsgBody() {
        IncrementalChange incrementalChange = $change;
        // The raw List cast is unchecked, so element types are not verified. On the plain path the
        // stored list itself is returned, so changes made through it show up in this object.
        return  (incrementalChange != null) ? (List)incrementalChange._access$dispatch("getMsgBody.()Ljava/util/List;", new Object[]{this}) : MsgBody;
    }

    public void setMsgBody(List<MsgBodyBean> MsgBody) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMsgBody.(Ljava/util/List;)V", new Object[]{this, MsgBody});
        } else {
            // Stores the given reference, null included. Later edits to that list by the caller
            // are visible through getMsgBody.
            this.MsgBody = MsgBody;
        }
    }

    /**
     * Leaves every field at its default. Its only work is handing construction to the hook through
     * initBody when one is set.
     */
    public TXBody() {
        initBody();
    }

    /**
     * Group-level details attached to a TXBody: three int fields, six strings, one long and one
     * nested MsgFromAccountExtraInfoBean. Being static and nested, it can be created without a
     * TXBody instance.
     */
    public static class GroupInfoBean {
        /**
         * This class's own hook. Setting TXBody.$change does not redirect these accessors, and the
         * reverse also holds.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        private int EnumFrom_AccountType;
        private int EnumTo_AccountType;
        private String From_Account;
        private String From_AccountHeadurl;
        private String From_AccountNick;
        /**
         * A long, unlike the int fields around it, which is why its accessors use J and Long
         * boxing.
         */
        private long GroupCode;
        private String GroupId;
        private String GroupName;
        private int MsgFlag;
        /**
         * Null until setMsgFrom_AccountExtraInfo runs. The no-arg constructor does not create one.
         */
        private MsgFromAccountExtraInfoBean MsgFrom_AccountExtraInfo;
        private String To_Account;

        public int getEnumFrom_AccountType() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getEnumFrom_AccountType.()I", new Object[]{this})).intValue() : EnumFrom_AccountType;
        }

        public void setEnumFrom_AccountType(int EnumFrom_AccountType) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setEnumFrom_AccountType.(I)V", new Object[]{this, Integer.valueOf(EnumFrom_AccountType)});
            } else {
                this.EnumFrom_AccountType = EnumFrom_AccountType;
            }
        }

        public int getEnumTo_AccountType() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getEnumTo_AccountType.()I", new Object[]{this})).intValue() : EnumTo_AccountType;
        }

        public void setEnumTo_AccountType(int EnumTo_AccountType) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setEnumTo_AccountType.(I)V", new Object[]{this, Integer.valueOf(EnumTo_AccountType)});
            } else {
                this.EnumTo_AccountType = EnumTo_AccountType;
            }
        }

        /**
         * A field separate from TXBody's own From_Account. The two are stored and set
         * independently, and nothing here keeps them equal.
         */
        public String getFrom_Account() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getFrom_Account.()Ljava/lang/String;", new Object[]{this}) : From_Account;
        }

        public void setFrom_Account(String From_Account) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFrom_Account.(Ljava/lang/String;)V", new Object[]{this, From_Account});
            } else {
                this.From_Account = From_Account;
            }
        }

        public String getFrom_AccountHeadurl() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getFrom_AccountHeadurl.()Ljava/lang/String;", new Object[]{this}) : From_AccountHeadurl;
        }

        public void setFrom_AccountHeadurl(String From_AccountHeadurl) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFrom_AccountHeadurl.(Ljava/lang/String;)V", new Object[]{this, From_AccountHeadurl});
            } else {
                this.From_AccountHeadurl = From_AccountHeadurl;
            }
        }

        public String getFrom_AccountNick() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getFrom_AccountNick.()Ljava/lang/String;", new Object[]{this}) : From_AccountNick;
        }

        public void setFrom_AccountNick(String From_AccountNick) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setFrom_AccountNick.(Ljava/lang/String;)V", new Object[]{this, From_AccountNick});
            } else {
                this.From_AccountNick = From_AccountNick;
            }
        }

        public long getGroupCode() {
            IncrementalChange incrementalChange = $change;
            // A long result, so the hook's Number is read with longValue rather than intValue.
            return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getGroupCode.()J", new Object[]{this})).longValue() : GroupCode;
        }

        public void setGroupCode(long GroupCode) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGroupCode.(J)V", new Object[]{this, Long.valueOf(GroupCode)});
            } else {
                this.GroupCode = GroupCode;
            }
        }

        public String getGroupId() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getGroupId.()Ljava/lang/String;", new Object[]{this}) : GroupId;
        }

        public void setGroupId(String GroupId) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGroupId.(Ljava/lang/String;)V", new Object[]{this, GroupId});
            } else {
                this.GroupId = GroupId;
            }
        }

        public String getGroupName() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getGroupName.()Ljava/lang/String;", new Object[]{this}) : GroupName;
        }

        public void setGroupName(String GroupName) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setGroupName.(Ljava/lang/String;)V", new Object[]{this, GroupName});
            } else {
                this.GroupName = GroupName;
            }
        }

        public int getMsgFlag() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getMsgFlag.()I", new Object[]{this})).intValue() : MsgFlag;
        }

        public void setMsgFlag(int MsgFlag) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setMsgFlag.(I)V", new Object[]{this, Integer.valueOf(MsgFlag)});
            } else {
                this.MsgFlag = MsgFlag;
            }
        }

        public MsgFromAccountExtraInfoBean getMsgFrom_AccountExtraInfo() {
            IncrementalChange incrementalChange = $change;
            // The descriptor spells out the two-level nesting as
            // TXBody$GroupInfoBean$MsgFromAccountExtraInfoBean, so a rename of either class needs
            // this string changed with it.
            return  (incrementalChange != null) ? (MsgFromAccountExtraInfoBean)incrementalChange._access$dispatch("getMsgFrom_AccountExtraInfo.()Lcom/obdero/chat/TXBody$GroupInfoBean$MsgFromAccountExtraInfoBean;", new Object[]{this}) : MsgFrom_AccountExtraInfo;
        }

        public void setMsgFrom_AccountExtraInfo(MsgFromAccountExtraInfoBean MsgFrom_AccountExtraInfo) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setMsgFrom_AccountExtraInfo.(Lcom/obdero/chat/TXBody$GroupInfoBean$MsgFromAccountExtraInfoBean;)V", new Object[]{this, MsgFrom_AccountExtraInfo});
            } else {
                this.MsgFrom_AccountExtraInfo = MsgFrom_AccountExtraInfo;
            }
        }

        public String getTo_Account() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getTo_Account.()Ljava/lang/String;", new Object[]{this}) : To_Account;
        }

        public void setTo_Account(String To_Account) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setTo_Account.(Ljava/lang/String;)V", new Object[]{this, To_Account});
            } else {
                this.To_Account = To_Account;
            }
        }

        /**
         * Public no-arg constructor. Every field stays at its default, and the only step is the
         * hook check in initBody.
         */
        public GroupInfoBean() {
            initBody();
        }

        /**
         * Package-private entry that skips initBody's hook check and goes straight to the
         * signature switch. args must therefore hold a String at index 1.
         */
        GroupInfoBean(Object[] args, InstantReloadException exception) {
            initFromArgs(args, exception);
        }

        // Instant Run: forwards calls to the Object super methods
        public static Object access$super(GroupInfoBean bean, String name, Object... args) {
            // Each branch reaches an Object method through a private super$ helper, because a
            // super call can only be written inside this class. Primitive results are boxed, and
            // void calls yield null.
            try {
                Object result;
                // The branch is picked by the String hash of name alone. A name whose hash matches
                // no case ends in the default throw.
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] must be a Number; it is narrowed to long for wait(long).
                        // Object.wait also requires the caller to hold this bean's monitor, or it
                        // throws IllegalMonitorStateException.
                        bean.super$wait(((Number)args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        // The hashCode and equals results are boxed into Integer and Boolean so
                        // the method can return Object.
                        result = Integer.valueOf(bean.super$hashCode());
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        // Object.clone throws CloneNotSupportedException here because
                        // GroupInfoBean does not implement Cloneable. The catch below passes that
                        // exception on.
                        result = bean.super$clone();
                        break;
                    default:
                        // The message carries the name, its hash and this class's slash-separated
                        // path. Being thrown inside the try, it also goes out through rethrow$
                        // unchanged.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/chat/TXBody$GroupInfoBean"));
                }
                return result;
            } catch (Throwable throwable) {
                // Checked exceptions from finalize, wait or clone leave unwrapped, even though
                // access$super declares none.
                throw rethrow$(throwable);
            }
        }

        // Instant Run: lets reloaded code take over the constructor body
        private void initBody() {
            // Without a hook this does nothing. With one, init$args is called with null and an
            // empty argument array, and it returns an Object array holding another argument array
            // at index 0 and a signature String at index 1.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                Object[] objects = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/obdero/chat/TXBody$GroupInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                // This inner array is later passed to init$body, so it must have at least one
                // slot.
                Object[] bodyArgs = (Object[])objects[0];
                // The signature at objects[1] must match one of initFromArgs's hashes, or
                // construction fails with InstantReloadException.
                initFromArgs(objects, null);
                // Slot 0 becomes this bean, so init$body runs against the instance being
                // constructed rather than the null sent to init$args.
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/obdero/chat/TXBody$GroupInfoBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * Reads the signature at args[1]. A non-String there throws ClassCastException, and a null
         * throws NullPointerException at hashCode.
         */
        private void initFromArgs(Object[] args, InstantReloadException exception) {
            String signature = (String)args[1];
            switch (signature.hashCode()) {
                // This hash needs no further setup, so the switch simply ends.
                case -1968665286:
                    break;
                // This hash reruns initBody, which checks the hook again and may dispatch once
                // more.
                case 916297460:
                    initBody();
                    break;
                // Any other signature is rejected, with the signature, its hash and the class path
                // in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obdero/chat/TXBody$GroupInfoBean"));
            }
        }

        /**
         * Declared to return RuntimeException so that callers can write throw rethrow$(t). The
         * cast to T is unchecked and erased, so the original Throwable, checked or not, is thrown
         * as is, and the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Two-field record (int Role, String UserId) nested inside GroupInfoBean. It has the same
         * shape as UinExtInfoBean but is a separate type with its own hook.
         */
        public static class MsgFromAccountExtraInfoBean {
            /**
             * Independent of GroupInfoBean.$change even though this class is nested in it.
             */
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;

            /**
             * 0 until setRole runs. No range is checked.
             */
            private int Role;
            private String UserId;

            public int getRole() {
                IncrementalChange incrementalChange = $change;
                return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getRole.()I", new Object[]{this})).intValue() : Role;
            }

            public void setRole(int Role) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setRole.(I)V", new Object[]{this, Integer.valueOf(Role)});
                } else {
                    this.Role = Role;
                }
            }

            public String getUserId() {
                IncrementalChange incrementalChange = $change;
                return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}) : UserId;
            }

            public void setUserId(String UserId) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, UserId});
                } else {
                    this.UserId = UserId;
                }
            }

            /**
             * Leaves Role at 0 and UserId null. The only step is the hook check.
             */
            public MsgFromAccountExtraInfoBean() {
                initBody();
            }

            MsgFromAccountExtraInfoBean(Object[] args, InstantReloadException exception) {
                initFromArgs(args, exception);
            }

            // Instant Run: forwards calls to the Object super methods
            public static Object access$super(MsgFromAccountExtraInfoBean bean, String name, Object... args) {
                // Same name-hash dispatch as in GroupInfoBean, but routed to this class's own
                // super$ helpers, so identity hashCode, equals and toString refer to this bean.
                try {
                    Object result;
                    switch (name.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number)args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.super$getClass();
                            break;
                        case 1403628309:
                            result = Integer.valueOf(bean.super$hashCode());
                            break;
                        case 1814730534:
                            result = Boolean.valueOf(bean.super$equals(args[0]));
                            break;
                        case 2025021518:
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/chat/TXBody$GroupInfoBean$MsgFromAccountExtraInfoBean"));
                    }
                    return result;
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }

            // Instant Run: lets reloaded code take over the constructor body
            private void initBody() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    // Both descriptors carry this class's full nested path, so the hook only
                    // handles them if it was built for this exact type.
                    Object[] objects = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/obdero/chat/TXBody$GroupInfoBean$MsgFromAccountExtraInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                    Object[] bodyArgs = (Object[])objects[0];
                    initFromArgs(objects, null);
                    bodyArgs[0] = this;
                    incrementalChange._access$dispatch("init$body.(Lcom/obdero/chat/TXBody$GroupInfoBean$MsgFromAccountExtraInfoBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            /**
             * Its own signature table. Only the no-op hash is shared with the other classes, while
             * the hash that reruns initBody differs per class.
             */
            private void initFromArgs(Object[] args, InstantReloadException exception) {
                String signature = (String)args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1568247452:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obdero/chat/TXBody$GroupInfoBean$MsgFromAccountExtraInfoBean"));
                }
            }

            /**
             * Same unchecked-cast rethrow as in the other classes. Each class keeps a private copy
             * because access$super must reach it without crossing class boundaries.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Gives the class name, '@' and the hex identity hash, since this class does not
             * override toString.
             */
            private String super$toString() {
                return super.toString();
            }

            /**
             * Object.finalize does nothing, so a call routed here only completes the dispatch with
             * a null result.
             */
            private void super$finalize() throws Throwable {
                super.finalize();
            }

            private void super$wait(long timeout) throws InterruptedException {
                super.wait(timeout);
            }

            /**
             * getClass is final, so the super call returns the same runtime class as a plain call
             * would.
             */
            private Class super$getClass() {
                return super.getClass();
            }

            /**
             * Identity hash from Object. Field values play no part, so two beans with equal fields
             * usually hash differently.
             */
            private int super$hashCode() {
                return super.hashCode();
            }

            /**
             * Reference equality: two beans with identical Role and UserId still compare unequal.
             */
            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Always throws CloneNotSupportedException, because this class does not implement
             * Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * toString is not overridden, so the result shows only the class name and identity hash,
         * not any group field.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * A no-op in Object. It is listed so the finalize branch of access$super has a target.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Waits on this GroupInfoBean's monitor. The thread must already hold it.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity-based, matching super$equals below, so the pair stays consistent.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * True only when other is this very object.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        /**
         * Always throws CloneNotSupportedException, since GroupInfoBean does not implement
         * Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Top-level companion of TXBody holding an int Role and a String UserId. It has its own hook
     * and dispatch table, separate from the look-alike class nested in GroupInfoBean.
     */
    public static class UinExtInfoBean {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        /**
         * 0 until set. Nothing here interprets or bounds the value.
         */
        private int Role;
        private String UserId;

        public int getRole() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? ((Number)incrementalChange._access$dispatch("getRole.()I", new Object[]{this})).intValue() : Role;
        }

        public void setRole(int Role) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setRole.(I)V", new Object[]{this, Integer.valueOf(Role)});
            } else {
                this.Role = Role;
            }
        }

        public String getUserId() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getUserId.()Ljava/lang/String;", new Object[]{this}) : UserId;
        }

        public void setUserId(String UserId) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setUserId.(Ljava/lang/String;)V", new Object[]{this, UserId});
            } else {
                this.UserId = UserId;
            }
        }

        /**
         * Fields stay at 0 and null. Construction only consults UinExtInfoBean.$change.
         */
        public UinExtInfoBean() {
            initBody();
        }

        UinExtInfoBean(Object[] args, InstantReloadException exception) {
            initFromArgs(args, exception);
        }

        // Instant Run: forwards calls to the Object super methods
        public static Object access$super(UinExtInfoBean bean, String name, Object... args) {
            // Dispatch table for this class alone. The hashes match the other classes' because
            // they are hashes of the same Object method names.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number)args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        result = Integer.valueOf(bean.super$hashCode());
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/chat/TXBody$UinExtInfoBean"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Instant Run: lets reloaded code take over the constructor body
        private void initBody() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Both descriptors name TXBody$UinExtInfoBean, so a hook meant for the nested
                // look-alike class would not match.
                Object[] objects = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/obdero/chat/TXBody$UinExtInfoBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] bodyArgs = (Object[])objects[0];
                initFromArgs(objects, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/obdero/chat/TXBody$UinExtInfoBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * An unknown signature throws with this class's path in the message, which tells apart
         * failures from the look-alike class.
         */
        private void initFromArgs(Object[] args, InstantReloadException exception) {
            String signature = (String)args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 2087061052:
                    initBody();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obdero/chat/TXBody$UinExtInfoBean"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Prints the UinExtInfoBean class name and identity hash, never Role or UserId.
         */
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

        /**
         * Always throws CloneNotSupportedException, since UinExtInfoBean does not implement
         * Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * One entry of TXBody's MsgBody list: a String MsgType next to a MsgContentBean. Nothing in
     * this class ties the type string to the content's fields.
     */
    public static class MsgBodyBean {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;

        /**
         * Null until setMsgContent runs. The constructor does not create a MsgContentBean.
         */
        private MsgContentBean MsgContent;
        /**
         * Free-form string. No value is checked or mapped here.
         */
        private String MsgType;

        public MsgContentBean getMsgContent() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? (MsgContentBean)incrementalChange._access$dispatch("getMsgContent.()Lcom/obdero/chat/TXBody$MsgBodyBean$MsgContentBean;", new Object[]{this}) : MsgContent;
        }

        public void setMsgContent(MsgContentBean MsgContent) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setMsgContent.(Lcom/obdero/chat/TXBody$MsgBodyBean$MsgContentBean;)V", new Object[]{this, MsgContent});
            } else {
                this.MsgContent = MsgContent;
            }
        }

        public String getMsgType() {
            IncrementalChange incrementalChange = $change;
            return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getMsgType.()Ljava/lang/String;", new Object[]{this}) : MsgType;
        }

        public void setMsgType(String MsgType) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("setMsgType.(Ljava/lang/String;)V", new Object[]{this, MsgType});
            } else {
                this.MsgType = MsgType;
            }
        }

        /**
         * Leaves MsgContent and MsgType null. Construction only consults MsgBodyBean.$change.
         */
        public MsgBodyBean() {
            initBody();
        }

        MsgBodyBean(Object[] args, InstantReloadException exception) {
            initFromArgs(args, exception);
        }

        // Instant Run: forwards calls to the Object super methods
        public static Object access$super(MsgBodyBean bean, String name, Object... args) {
            // Same hash-to-helper routing as the other classes, ending in this class's own super$
            // methods.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = bean.super$toString();
                        break;
                    case -1554832987:
                        bean.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.super$wait(((Number)args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.super$getClass();
                        break;
                    case 1403628309:
                        result = Integer.valueOf(bean.super$hashCode());
                        break;
                    case 1814730534:
                        result = Boolean.valueOf(bean.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = bean.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/chat/TXBody$MsgBodyBean"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        // Instant Run: lets reloaded code take over the constructor body
        private void initBody() {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The descriptors name TXBody$MsgBodyBean. The receiver slot is null here and
                // filled with this only after the signature check.
                Object[] objects = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/obdero/chat/TXBody$MsgBodyBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                Object[] bodyArgs = (Object[])objects[0];
                initFromArgs(objects, null);
                bodyArgs[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/obdero/chat/TXBody$MsgBodyBean;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        /**
         * Null or non-String signatures fail before the switch, with NullPointerException or
         * ClassCastException.
         */
        private void initFromArgs(Object[] args, InstantReloadException exception) {
            String signature = (String)args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 323561962:
                    initBody();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obdero/chat/TXBody$MsgBodyBean"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Three String fields, Data, Desc and Ext, each null until set. No parsing or length check
         * is done on them in this class.
         */
        public static class MsgContentBean {
            public static transient volatile IncrementalChange $change;
            public static final long serialVersionUID = 0;

            /**
             * Stored exactly as given, including null or empty strings.
             */
            private String Data;
            private String Desc;
            private String Ext;

            public String getData() {
                IncrementalChange incrementalChange = $change;
                return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getData.()Ljava/lang/String;", new Object[]{this}) : Data;
            }

            public void setData(String Data) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setData.(Ljava/lang/String;)V", new Object[]{this, Data});
                } else {
                    this.Data = Data;
                }
            }

            public String getDesc() {
                IncrementalChange incrementalChange = $change;
                return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this}) : Desc;
            }

            public void setDesc(String Desc) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setDesc.(Ljava/lang/String;)V", new Object[]{this, Desc});
                } else {
                    this.Desc = Desc;
                }
            }

            public String getExt() {
                IncrementalChange incrementalChange = $change;
                return  (incrementalChange != null) ? (String)incrementalChange._access$dispatch("getExt.()Ljava/lang/String;", new Object[]{this}) : Ext;
            }

            public void setExt(String Ext) {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    incrementalChange._access$dispatch("setExt.(Ljava/lang/String;)V", new Object[]{this, Ext});
                } else {
                    this.Ext = Ext;
                }
            }

            /**
             * All three strings stay null. The only step is the hook check.
             */
            public MsgContentBean() {
                initBody();
            }

            MsgContentBean(Object[] args, InstantReloadException exception) {
                initFromArgs(args, exception);
            }

            // Instant Run: forwards calls to the Object super methods
            public static Object access$super(MsgContentBean bean, String name, Object... args) {
                // Dispatch for MsgContentBean. The default throw names
                // TXBody$MsgBodyBean$MsgContentBean, so failures point to this exact class.
                try {
                    Object result;
                    switch (name.hashCode()) {
                        case -2128160755:
                            result = bean.super$toString();
                            break;
                        case -1554832987:
                            bean.super$finalize();
                            result = null;
                            break;
                        case -1021472056:
                            bean.super$wait(((Number)args[0]).longValue());
                            result = null;
                            break;
                        case 201261558:
                            result = bean.super$getClass();
                            break;
                        case 1403628309:
                            result = Integer.valueOf(bean.super$hashCode());
                            break;
                        case 1814730534:
                            result = Boolean.valueOf(bean.super$equals(args[0]));
                            break;
                        case 2025021518:
                            result = bean.super$clone();
                            break;
                        default:
                            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/chat/TXBody$MsgBodyBean$MsgContentBean"));
                    }
                    return result;
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }

            // Instant Run: lets reloaded code take over the constructor body
            private void initBody() {
                IncrementalChange incrementalChange = $change;
                if (incrementalChange != null) {
                    // The init$args result must be an Object array with an argument array at 0 and
                    // a signature at 1, or the casts below throw ClassCastException.
                    Object[] objects = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/obdero/chat/TXBody$MsgBodyBean$MsgContentBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
                    Object[] bodyArgs = (Object[])objects[0];
                    initFromArgs(objects, null);
                    bodyArgs[0] = this;
                    incrementalChange._access$dispatch("init$body.(Lcom/obdero/chat/TXBody$MsgBodyBean$MsgContentBean;[Ljava/lang/Object;)V", bodyArgs);
                }
            }

            /**
             * The hash that reruns initBody is specific to this class. The other case only ends
             * the switch.
             */
            private void initFromArgs(Object[] args, InstantReloadException exception) {
                String signature = (String)args[1];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -1385737840:
                        initBody();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obdero/chat/TXBody$MsgBodyBean$MsgContentBean"));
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
                return super.getClass();
            }

            private int super$hashCode() {
                return super.hashCode();
            }

            private boolean super$equals(Object other) {
                return super.equals(other);
            }

            /**
             * Always throws CloneNotSupportedException, since MsgContentBean does not implement
             * Cloneable.
             */
            private Object super$clone() throws CloneNotSupportedException {
                return super.clone();
            }
        }

        /**
         * Shows MsgBodyBean's class name and identity hash. The contents of MsgContent are not
         * included.
         */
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

        /**
         * Identity hash, so equal-looking entries in a MsgBody list do not collapse in hash-based
         * collections.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Reference equality, so List.contains or indexOf on MsgBody finds only the very same
         * instance.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    // Instant Run: lets reloaded code take over the constructor body
    private void initBody() {
        // Same flow as the nested classes. Nothing happens when TXBody.$change is null, so a plain
        // new TXBody() leaves every field at its default.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // TXBody's own descriptors. Only TXBody's hook sees them, never a nested class's hook.
            Object[] objects = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/obdero/chat/TXBody;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[])objects[0];
            initFromArgs(objects, null);
            // This is set after initFromArgs so that the hook's body step gets the live instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/obdero/chat/TXBody;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Takes the hook's argument array directly and goes to the signature switch without checking
     * $change.
     */
    TXBody(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * A missing index 1 in args throws ArrayIndexOutOfBoundsException before the switch is
     * reached.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String)args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Reruns initBody, which dispatches again when the hook is still set.
            case -1128979685:
                initBody();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/obdero/chat/TXBody"));
        }
    }

    // Instant Run: forwards calls to the Object super methods
    public static Object access$super(TXBody body, String name, Object... args) {
        // Entry the hook uses to reach TXBody's Object methods. Each branch calls a super$ helper
        // and boxes its result, or returns null for void calls.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = body.super$toString();
                    break;
                case -1554832987:
                    body.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is narrowed to long. The caller
                    // must hold this object's monitor.
                    body.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = body.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(body.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(body.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = body.super$clone();
                    break;
                default:
                    // Unknown names fail with this class's path, then leave through the catch and
                    // rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/obdero/chat/TXBody"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked, erased cast lets any Throwable leave without wrapping, while the
     * RuntimeException return type lets callers use it in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * TXBody does not override toString, so this gives the class name plus identity hash.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize does nothing, so this branch returns null without side effects.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Identity hash, consistent with the identity equality below.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * True only for the same instance. Field contents are not compared.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Always throws CloneNotSupportedException, since TXBody does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
