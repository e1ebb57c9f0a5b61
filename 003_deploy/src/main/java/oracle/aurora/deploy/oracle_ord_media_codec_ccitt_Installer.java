/*
 * Hands one fixed set of deployment settings for the oracle.ord.media.codec.ccitt package to the
 * six-argument run method inherited from Installer. All the settings live in static fields. act
 * and the no-argument run both reach that single call through runAndReport. They differ only in
 * what they do with its String result and with exceptions.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer extends Installer
  implements Deploy.Action
{
  static String packageName = "oracle.ord.media.codec.ccitt";
  static String schema = "ORDSYS";
  static String libraryName =
    "lib/libjox9_10d0d914baa_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription = "Linux i686";
  /**
   * Positional layout in groups of four: a slash-separated class name, its schema, a 32-character
   * hex string, and a "true" or "false" flag. Here there are ten groups, and every flag is
   * "false".
   */
  static String[] fragileSetCheckList = {
    "java/io/OutputStream",
    "SYS",
    "046debef29702da8e48b9a34e1644846",
    "false",
    "oracle/ord/media/codec/ccitt/HuffmanEncoder",
    "ORDSYS",
    "230ca939f89c0cf9477fb991565674f4",
    "false",
    "oracle/ord/media/codec/ccitt/Fax4Encoder",
    "ORDSYS",
    "ba4836a86d5e99b606ec857eb4bed701",
    "false",
    "java/lang/Math",
    "SYS",
    "db4783b35384344b9eaf9cdcfeac7752",
    "false",
    "oracle/ord/media/img/DebugPrinter",
    "ORDSYS",
    "74e2a00da579db7299c151a58cf855b6",
    "false",
    "oracle/ord/media/codec/ccitt/Fax3Encoder",
    "ORDSYS",
    "c981183261305cc097961287cfd893d3",
    "false",
    "oracle/ord/media/codec/ccitt/FaxDecoder",
    "ORDSYS",
    "b6b36973a1773b96635ad7c2d84aa8eb",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "java/lang/Error",
    "SYS",
    "902b891f2ebdca1361060856b00b105c",
    "false",
    "java/lang/RuntimeException",
    "SYS",
    "0d390ebbb168a488e071ff044330aa88",
    "false",
  };
  /**
   * Positional layout in groups of three: a class of this package, a dash-separated name shared by
   * every entry, and a per-class name beginning jtcentry_. All four classes here also appear in
   * fragileSetCheckList.
   */
  static String[] moduleClassAttributes = {
      "oracle/ord/media/codec/ccitt/HuffmanEncoder",
      "-10d0d914baa-ordsys-oracle-ord-media-codec-ccitt", 
      "jtcentry_10d0d914baa_oracle_ord_media_codec_ccitt_HuffmanEncoder",
      "oracle/ord/media/codec/ccitt/Fax3Encoder",
      "-10d0d914baa-ordsys-oracle-ord-media-codec-ccitt", 
      "jtcentry_10d0d914baa_oracle_ord_media_codec_ccitt_Fax3Encoder",
      "oracle/ord/media/codec/ccitt/Fax4Encoder",
      "-10d0d914baa-ordsys-oracle-ord-media-codec-ccitt", 
      "jtcentry_10d0d914baa_oracle_ord_media_codec_ccitt_Fax4Encoder",
      "oracle/ord/media/codec/ccitt/FaxDecoder",
      "-10d0d914baa-ordsys-oracle-ord-media-codec-ccitt", 
      "jtcentry_10d0d914baa_oracle_ord_media_codec_ccitt_FaxDecoder",
    };
  /**
   * Implements Deploy.Action by discarding the String from runAndReport and returning null; any
   * exception still reaches the caller.
   */
  public String act() throws Exception
  {
    runAndReport ();
    return null;
  }
  public String runAndReport() throws Exception
  {
    return
      run (packageName,
           schema,
           libraryName,
           platformDescription,
           fragileSetCheckList,
           moduleClassAttributes);
  }
  /**
   * Overload that swallows any Exception: it prints the exception and its stack trace to standard
   * output and returns normally.
   */
  public void run ()
  {
    try {
    runAndReport();
    }
    catch (Exception e)
    {
      System.out.println ("-- e: "+e);
      e.printStackTrace (System.out);
    }
  }
}
