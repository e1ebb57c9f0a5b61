/*
 * Hands one package's install data to the inherited static Installer.run: the package name, the
 * target schema, the native library path, a platform label and two flat String tables. The six
 * values live in package-private static fields, so every instance shares one copy, and each call
 * reads whatever those fields hold at that time. act and run both go through runAndReport, which
 * makes the single call. act lets an exception escape and throws away the result. run catches and
 * prints any Exception. runAndReport returns Installer.run's String unchanged.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * No constructor is declared, so the implicit no-argument constructor calls Installer's
 * no-argument constructor, which must therefore be accessible from here.
 */
public class com_sun_media_jai_util_Installer extends Installer implements Deploy.Action {

  /**
   * Dotted package name. The same name appears with dots turned into underscores in libraryName
   * and in the third column of moduleClassAttributes, and with hyphens in its second column, so a
   * rename has to touch all of them.
   */
  static String packageName           = "com.sun.media.jai.util";
  static String schema                = "ORDSYS";
  /**
   * Relative path of the native library, built as "lib/libjox9_" + the token 10d0d82b5d2 + "_" +
   * "ordsys" (schema lower-cased) + "_" + "com_sun_media_jai_util" (packageName with dots as
   * underscores) + ".so".
   */
  static String libraryName           = "lib/libjox9_10d0d82b5d2_ordsys_com_sun_media_jai_util.so";
  /**
   * Platform label passed alongside libraryName; a .so shared-object name fits the Linux value
   * given here.
   */
  static String platformDescription   = "Linux i686";
  /**
   * Flat table read in groups of four: the internal class name with slashes, the owning schema, a
   * 32-character hex string, and "true" or "false". In this list every ORDSYS row carries "true"
   * and every SYS row carries "false". The trailing comma before the closing brace adds no
   * element, so the length stays a multiple of four. Dropping or adding a single string shifts
   * every later row. Rows shared with javax_media_jai_iterator_Installer, such as java/lang/Object
   * and com/sun/media/jai/util/PropertyUtil, carry the same hex string there.
   */
  static String[] fragileSetCheckList = {
"java/io/FileInputStream", "SYS", "7c6bff3a5e128a7a64993d0c20fe15c5", "false",
"java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
"java/awt/image/WritableRaster", "SYS", "6badc7164d0f047d8e311fda90b08a5b", "false",
"java/awt/image/DataBufferUShort", "SYS", "508e8bf9f4a62e6af8429a7da9a4b256", "false",
"java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
"java/awt/image/renderable/ParameterBlock", "SYS", "be885ef89cb50cbe021ba78c78d2055b", "false",
"java/awt/image/ComponentSampleModel", "SYS", "8d57a80e77285badc5e79a018c104074", "false",
"com/sun/media/jai/util/AreaOpPropertyGenerator", "ORDSYS", "54c8cccbedba092b986e2b26478fe62c", "true",
"com/sun/media/jai/util/SunTileCache", "ORDSYS", "424f6be0e5ff8d913da511fa741f2741", "true",
"java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false",
"java/util/PropertyResourceBundle", "SYS", "0f4f1f1f6c9ee1c54266cb28d9b20012", "false",
"javax/media/jai/RasterAccessor", "ORDSYS", "fd9defa1e3a05bfea54ae26ebe3e056e", "true",
"java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
"com/sun/media/jai/util/JDKWorkarounds", "ORDSYS", "dba3482bea75542e4a5f52981ba1e899", "true",
"java/lang/Integer", "SYS", "aa866f9b71824fed2c2f6b67665a2b10", "false",
"java/lang/Float", "SYS", "c7e6f0fe2fe469669daf95972cca1265", "false",
"java/io/File", "SYS", "f4ac704e831988c244b5d6954d08e634", "false",
"com/sun/media/jai/util/MathJAI", "ORDSYS", "745e1b1502cfc4db4b2490b7be4234bb", "true",
"java/awt/image/DataBufferInt", "SYS", "6e27101bc7edd18f9c2e783ceaeac361", "false",
"com/sun/media/jai/util/CachedTile", "ORDSYS", "3b795038e258318ea182200a2f8970b8", "true",
"com/sun/media/jai/util/PolyWarpSolver", "ORDSYS", "67b2d953089122d0e29ff6c7b4e087ca", "true",
"java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
"java/awt/image/DataBufferByte", "SYS", "a892433a54c5f156d1e917969a27d9f2", "false",
"java/awt/image/ImageConsumer", "SYS", "81ba786b6dbd02c079b8769a34a0f8d5", "false",
"java/lang/UnsupportedOperationException", "SYS", "9337ef8bf1402d5369b7b7abf4015419", "false",
"java/util/LinkedList", "SYS", "98813a525dda1d729996c03ea822d61c", "false",
"java/util/jar/JarFile", "SYS", "3217b57c2f226f2dd75d17b2e537b2ba", "false",
"com/sun/media/jai/util/Rational", "ORDSYS", "221af5dab34e6544367cb8c56cbef385", "true",
"com/sun/media/jai/util/ImageUtil", "ORDSYS", "85400652be90137ef823a9d339271d50", "true",
"java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false",
"java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
"javax/media/jai/ROIShape", "ORDSYS", "f7b87d49a48076ac6024783c8114ef7a", "true",
"com/sun/media/jai/util/PackedPixelData", "ORDSYS", "6814908f542fb0d0f57f86016839105d", "true",
"java/util/Random", "SYS", "e732900c69f99aa2e61fce2af1445f2d", "false",
"com/sun/media/jai/util/PixelAccessor", "ORDSYS", "bd515503ba08f5b501d7cb61732e1815", "true",
"java/util/AbstractSequentialList", "SYS", "b2748faf30b55f629145b711cd19cee0", "false",
"java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
"java/security/AccessController", "SYS", "89e324d13dcbd7cc749b9ebecfdd4ed0", "false",
"java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false",
"com/sun/media/jai/util/UnpackedPixelData", "ORDSYS", "098c18b30f89d86df14ebb009848efcf", "true",
"com/sun/media/jai/util/SingleTileJob", "ORDSYS", "e11ddfd799034a703f66aa0fabea455e", "true",
"java/awt/image/MultiPixelPackedSampleModel", "SYS", "6344c33021cdf5c375ff0da1ab31afc0", "false",
"javax/media/jai/RenderedOp", "ORDSYS", "d357f036080c31ff058f7f6082517c8a", "true",
"java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false",
"com/sun/media/jai/util/MultipleTilesJob", "ORDSYS", "61f4884b0de94ec84cec655dd75934e4", "true",
"java/awt/image/DataBufferShort", "SYS", "ed99579f6b643adffc1e8982d5624b24", "false",
"java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false",
"java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
"java/awt/image/ColorModel", "SYS", "e91e275262ad6949b87ad249a51238ea", "false",
"java/util/zip/ZipFile", "SYS", "2613247cbd1a745b22cb4ec354d1706b", "false",
"com/sun/media/jai/util/WorkerThread", "ORDSYS", "452a3039bd71fd150f8a7e66fc5fc7fd", "true",
"java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false",
"java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false",
"java/awt/geom/Point2D", "SYS", "39eb16cd079fe1ddaa335b97d175cacc", "false",
"java/util/Enumeration", "SYS", "4eabbc82de0e76ab66c5b9131d7b7bf9", "false",
"java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
"java/util/ResourceBundle", "SYS", "9d9040a19c9748beee17f35ff8621139", "false",
"com/sun/media/jai/util/Job", "ORDSYS", "6a6b754d3510843bfb490374dc201f17", "true",
"com/sun/media/jai/util/JaiI18N", "ORDSYS", "701954e19d46b916d7cc08bc1d114980", "true",
"javax/media/jai/DataBufferDouble", "ORDSYS", "ab59a395f1440ec8f45155b0fb354dbd", "true",
"java/awt/image/DataBuffer", "SYS", "1e10e79147ff7c3c91b24ef546298dc5", "false",
"javax/media/jai/ROI", "ORDSYS", "4e516f661000d9f2e477805b604a2e20", "true",
"com/sun/media/jai/util/SunTileScheduler", "ORDSYS", "57ddac06481c10b2db559ccc38a229d8", "true",
"java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
"java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false",
"com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true",
"java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false",
"java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false",
"javax/media/jai/DataBufferFloat", "ORDSYS", "514ec7a41b93c2a882933dd684e57fdc", "true",
"com/sun/media/jai/util/PlanarImageProducer", "ORDSYS", "70a7d44a0bc04b7e184fec2ae2bedfbd", "true",
"java/lang/Long", "SYS", "3f6c4bc3033731f6b2683fe2117f1575", "false",
"java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false",
"javax/media/jai/OpImage", "ORDSYS", "a060a19bd8bcc9ddf230f7d660ca7852", "true",
"java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false",
"javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true",
"java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false",
"javax/media/jai/AreaOpImage", "ORDSYS", "5e49827e75713d354c3733ed7883cd01", "true",
"java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false",
"com/sun/media/jai/util/PropertyUtil$1", "ORDSYS", "f67d572b51703c0085d2a00e00bffe15", "true",
"java/awt/image/IndexColorModel", "SYS", "f3102c8ddbc15bb8e7f52fe00f48c660", "false",
"java/lang/Thread", "SYS", "2ea7989f1bc172c95a083eceec2683b9", "false",
"com/sun/media/jai/util/ReaderWriterLock", "ORDSYS", "02d2dd34249174836494472e86a54458", "true",
"com/sun/media/jai/util/PixelData", "ORDSYS", "84b7efa1267ee524671046a9637dc299", "true",
};
  /**
   * Flat table read in groups of three: the class name, a hyphenated module tag, and an entry
   * name. Each row is one of this package's own classes, and each com/sun/media/jai/util class in
   * fragileSetCheckList has a row here; other packages appear only in the check list. For example,
   * Rational gets the tag "-10d0d82b5d2-ordsys-com-sun-media-jai-util" and the entry
   * "jtcentry_10d0d82b5d2_com_sun_media_jai_util_Rational", which is the slashed name with
   * underscores behind a fixed prefix. PropertyUtil$1 maps to an entry ending in
   * "PropertyUtil_8_1".
   */
  static String[] moduleClassAttributes = 
    {"com/sun/media/jai/util/JDKWorkarounds", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_JDKWorkarounds","com/sun/media/jai/util/PropertyUtil", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_PropertyUtil","com/sun/media/jai/util/PlanarImageProducer", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_PlanarImageProducer","com/sun/media/jai/util/PackedPixelData", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_PackedPixelData","com/sun/media/jai/util/UnpackedPixelData", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_UnpackedPixelData","com/sun/media/jai/util/SingleTileJob", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_SingleTileJob","com/sun/media/jai/util/PixelAccessor", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_PixelAccessor","com/sun/media/jai/util/WorkerThread", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_WorkerThread","com/sun/media/jai/util/Rational", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_Rational","com/sun/media/jai/util/PropertyUtil$1", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_PropertyUtil_8_1","com/sun/media/jai/util/AreaOpPropertyGenerator", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_AreaOpPropertyGenerator","com/sun/media/jai/util/ReaderWriterLock", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_ReaderWriterLock","com/sun/media/jai/util/JaiI18N", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_JaiI18N","com/sun/media/jai/util/MultipleTilesJob", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_MultipleTilesJob","com/sun/media/jai/util/ImageUtil", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_ImageUtil","com/sun/media/jai/util/Job", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_Job","com/sun/media/jai/util/MathJAI", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_MathJAI","com/sun/media/jai/util/SunTileCache", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_SunTileCache","com/sun/media/jai/util/SunTileScheduler", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_SunTileScheduler","com/sun/media/jai/util/PolyWarpSolver", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_PolyWarpSolver","com/sun/media/jai/util/CachedTile", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_CachedTile","com/sun/media/jai/util/PixelData", "-10d0d82b5d2-ordsys-com-sun-media-jai-util", "jtcentry_10d0d82b5d2_com_sun_media_jai_util_PixelData",};
  /**
   * Returns null whatever Installer.run reports, so a caller of act learns of a failure only
   * through a thrown exception.
   */
  public String act () throws Exception {
    runAndReport();
    return null; 
  }
  /**
   * Passes the six static fields to Installer.run in a fixed positional order: the names, the
   * schema, the library, the platform, then the four-column table and the three-column table. It
   * returns the resulting String without change, and any exception thrown propagates to the
   * caller.
   */
  public String runAndReport() throws Exception {
    return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  /**
   * Void wrapper that throws nothing checked. It catches any Exception from runAndReport and
   * prints it, discarding the returned String; an Error is not an Exception, so it still
   * propagates.
   */
  public void run (){
    try {
      runAndReport();
    } catch (Exception e) {
      // The summary line and the stack trace both go to System.out rather than System.err, so the
      // two stay together in one stream.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
