package unnamed;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils
{
    public static final MessageDigest DIGEST = createDigest();
    public static final char[] HEX_DIGITS = {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 
        'A', 'B', 'C', 'D', 'E', 'F'
    };

    public static String hashString(String s1)
    {
        MessageDigest messagedigest = DIGEST;
        if(messagedigest == null || TextUtils.isEmpty(s1))
            return "";
        byte[] bytes = s1.getBytes(Charset.forName("UTF-8"));
        byte[] digest;
        synchronized(DigestUtils.class)
        {
            digest = messagedigest.digest(bytes);
        }
        return toHexString(digest);
    }

    public static String toHexString(byte bytes[])
    {
        if(bytes == null || bytes.length == 0)
        {
            return null;
        }
        char chars[] = new char[bytes.length << 1];
        int k = 0;
        int i = 0;
        while(k < bytes.length) 
        {
            int j = i + 1;
            chars[i] = HEX_DIGITS[(bytes[k] & 0xf0) >> 4];
            i = j + 1;
            chars[j] = HEX_DIGITS[bytes[k] & 0xf];
            k++;
        }
        return new String(chars);
    }

    public static MessageDigest createDigest()
    {
        try
        {
            return MessageDigest.getInstance("");
        }
        catch(NoSuchAlgorithmException e)
        {
            com.bytedance.sdk.openadsdk.oty.sya.ycx(e, "", "", "", 17);
            return null;
        }
    }
}
