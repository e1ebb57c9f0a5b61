/*
 * Passes the deployment settings for the oracle.ord.media.jai.io package, all held in static
 * fields, to the six-argument run method inherited from Installer. It has the same shape as the
 * other installer: act and the no-argument run both go through runAndReport. act drops the result
 * but lets exceptions propagate. The no-argument run prints exceptions instead of throwing them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_jai_io_Installer extends Installer
  implements Deploy.Action
{
  static String packageName = "oracle.ord.media.jai.io";
  static String schema = "ORDSYS";
  /**
   * Relative path whose file name repeats the package with dots turned into underscores, after the
   * same token used in moduleClassAttributes.
   */
  static String libraryName =
    "lib/libjox9_10d0d914baa_ordsys_oracle_ord_media_jai_io.so";
  static String platformDescription = "Linux i686";
  /**
   * Positional layout in groups of four: class name, schema, 32-character hex string, and a "true"
   * or "false" flag. There are 21 groups, so the array holds 84 elements. Only
   * com/sun/media/jai/codec/SeekableStream carries "true", and it is listed under ORDSYS even
   * though it lies outside the oracle/ord packages.
   */
  static String[] fragileSetCheckList = {
    "java/sql/Statement",
    "SYS",
    "686ee70f8ad5596cdaa64f234d8f82a1",
    "false",
    "java/io/OutputStream",
    "SYS",
    "046debef29702da8e48b9a34e1644846",
    "false",
    "oracle/ord/media/jai/io/BfileInputStream",
    "ORDSYS",
    "d01e4c895df193748575f5af01c9dcf4",
    "false",
    "java/lang/Throwable",
    "SYS",
    "31cf92277faeccd73d9f288e76f5ee78",
    "false",
    "java/sql/Connection",
    "SYS",
    "3908f6dcf6fdd55e64d6be474250df48",
    "false",
    "oracle/sql/BFILE",
    "SYS",
    "6fbe15ddbdcd2e9107e730e4988ae835",
    "false",
    "oracle/ord/media/jai/io/ExtBlobOutputStream",
    "ORDSYS",
    "7b228de6488f540027721de1795129a4",
    "false",
    "java/lang/NullPointerException",
    "SYS",
    "46ae0643506184969e1fe8d4184ffeb9",
    "false",
    "java/io/InputStream",
    "SYS",
    "548daae4b884bd3b35771f51a4386c0e",
    "false",
    "oracle/ord/media/jai/io/BlobInputStream",
    "ORDSYS",
    "8891a1ac4706fcd8c8c955e441cebd95",
    "false",
    "oracle/sql/BLOB",
    "SYS",
    "e0bb61a18ae59d4872df97941a2763b1",
    "false",
    "oracle/ord/media/jai/io/SeekableOutputStream",
    "ORDSYS",
    "b60b7181b2f20226ca6af6d6cdfffcf6",
    "false",
    "java/lang/System",
    "SYS",
    "354bbd7684c39ce875afe118e779873c",
    "false",
    "java/sql/PreparedStatement",
    "SYS",
    "2ab907d7d27c36f9dfef41e363268e37",
    "false",
    "java/lang/IndexOutOfBoundsException",
    "SYS",
    "eae136059d31eba27524de5756c6b29a",
    "false",
    "oracle/sql/Datum",
    "SYS",
    "f88ec61b4b1bab738a1b63ca180b073f",
    "false",
    "oracle/ord/media/jai/io/BlobOutputStream",
    "ORDSYS",
    "1295fd05b0760c2d1718414acb38b9cb",
    "false",
    "oracle/sql/DatumWithConnection",
    "SYS",
    "243585076ef28e6ce68fbc24d3fd70b9",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "com/sun/media/jai/codec/SeekableStream",
    "ORDSYS",
    "a1762dea6d86982fe00c92a86e0bbb78",
    "true",
    "java/io/IOException",
    "SYS",
    "28cfd4ed0a201ca26e983fd077f093e4",
    "false",
  };
  /**
   * Groups of three, each made of a class, the shared dash-separated name and its jtcentry_ name.
   * All five classes here belong to this package and also appear in fragileSetCheckList.
   */
  static String[] moduleClassAttributes = {
      "oracle/ord/media/jai/io/BlobInputStream",
      "-10d0d914baa-ordsys-oracle-ord-media-jai-io", 
      "jtcentry_10d0d914baa_oracle_ord_media_jai_io_BlobInputStream",
      "oracle/ord/media/jai/io/BfileInputStream",
      "-10d0d914baa-ordsys-oracle-ord-media-jai-io", 
      "jtcentry_10d0d914baa_oracle_ord_media_jai_io_BfileInputStream",
      "oracle/ord/media/jai/io/BlobOutputStream",
      "-10d0d914baa-ordsys-oracle-ord-media-jai-io", 
      "jtcentry_10d0d914baa_oracle_ord_media_jai_io_BlobOutputStream",
      "oracle/ord/media/jai/io/ExtBlobOutputStream",
      "-10d0d914baa-ordsys-oracle-ord-media-jai-io", 
      "jtcentry_10d0d914baa_oracle_ord_media_jai_io_ExtBlobOutputStream",
      "oracle/ord/media/jai/io/SeekableOutputStream",
      "-10d0d914baa-ordsys-oracle-ord-media-jai-io", 
      "jtcentry_10d0d914baa_oracle_ord_media_jai_io_SeekableOutputStream",
    };
  /**
   * Returns null whatever runAndReport produced, but does not catch its exceptions.
   */
  public String act() throws Exception
  {
    runAndReport ();
    return null;
  }
  /**
   * The argument order must match the parameter order of the inherited run.
   */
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
   * Unlike act, this catches every Exception and reports it only on standard output, so callers
   * see a normal return even when the install fails.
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
