package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

public class ErrorCodes
{

    public ErrorCodes(int i)
    {
        errorCode = i;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    @KeepForSdk
    final public static int CODE_17000 = 17000;
    @KeepForSdk
    final public static int CODE_17002 = 17002;
    @KeepForSdk
    final public static int CODE_17004 = 17004;
    @KeepForSdk
    final public static int CODE_17005 = 17005;
    @KeepForSdk
    final public static int CODE_17006 = 17006;
    @KeepForSdk
    final public static int CODE_17007 = 17007;
    @KeepForSdk
    final public static int CODE_17008 = 17008;
    @KeepForSdk
    final public static int CODE_17009 = 17009;
    @KeepForSdk
    final public static int CODE_17010 = 17010;
    @KeepForSdk
    final public static int CODE_17011 = 17011;
    @KeepForSdk
    final public static int CODE_17012 = 17012;
    @KeepForSdk
    final public static int CODE_17014 = 17014;
    @KeepForSdk
    final public static int CODE_17015 = 17015;
    @KeepForSdk
    final public static int CODE_17016 = 17016;
    @KeepForSdk
    final public static int CODE_17017 = 17017;
    @KeepForSdk
    final public static int CODE_17020 = 17020;
    @KeepForSdk
    final public static int CODE_17021 = 17021;
    @KeepForSdk
    final public static int CODE_17023 = 17023;
    @KeepForSdk
    final public static int CODE_17024 = 17024;
    @KeepForSdk
    final public static int CODE_17025 = 17025;
    @KeepForSdk
    final public static int CODE_17026 = 17026;
    @KeepForSdk
    final public static int CODE_17028 = 17028;
    @KeepForSdk
    final public static int CODE_17495 = 17495;
    @KeepForSdk
    final public static int CODE_17499 = 17499;
    public int errorCode;
}
