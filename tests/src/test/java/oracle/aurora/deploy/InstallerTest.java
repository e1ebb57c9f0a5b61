/*
 * Checks each installer class against the stub Installer by building a fake database in a fresh
 * temporary folder and reading back what the installer writes there. Each test points
 * database.home at that folder first, so Installer.run, which reads the property on every call,
 * sees only this test's files. Success cases must call installerWithDatabase before act or
 * runAndReport. Cases that skip it leave the folder empty, so the library is missing and the
 * install fails with FileNotFoundException.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class InstallerTest
{
  @TempDir
  Path home;

  @BeforeEach
  void pointDatabaseHomeAtAnEmptyFolder()
  {
    // Set before every test because each test gets its own TempDir, and a path left over from an
    // earlier test would point at a deleted folder.
    System.setProperty("database.home", home.toString());
  }

  @ParameterizedTest
  @ValueSource(classes = {
    com_sun_media_jai_iterator_Installer.class, com_sun_media_jai_opimage_Installer.class,
    com_sun_media_jai_rmi_Installer.class, com_sun_media_jai_util_Installer.class,
    javax_media_jai_Installer.class, javax_media_jai_iterator_Installer.class,
    javax_media_jai_operator_Installer.class, javax_media_jai_widget_Installer.class,
    com_sun_media_jai_codec_Installer.class, com_sun_media_jai_codecimpl_Installer.class,
    com_sun_media_jai_codecimpl_fpx_Installer.class, com_sun_media_jai_codecimpl_util_Installer.class,
    oracle_ord_media_codec_ccitt_Installer.class, oracle_ord_media_jai_codec_Installer.class,
    oracle_ord_media_jai_io_Installer.class})
  void actDeploysTheInstallerAndBindsExactlyItsModuleClasses(Class<?> type) throws Exception
  {
    Deploy.Action installer = installerWithDatabase(type);

    // A successful act is expected to return null, not the report.
    assertNull(installer.act());

    String libraryName = field(type, "libraryName");
    String[] modules = field(type, "moduleClassAttributes");
    Properties expected = new Properties();
    // Rows come in threes (class path, module, entry), and each value is built as Installer.run
    // builds it: "library module entry".
    for (int i = 0; i < modules.length; i += 3)
      expected.setProperty(modules[i], libraryName + " " + modules[i + 1] + " " + modules[i + 2]);
    Properties natives = new Properties();
    try (InputStream in = Files.newInputStream(home.resolve(field(type, "schema") + ".natives")))
    {
      natives.load(in);
    }
    // Comparing the whole Properties proves the natives file has no extra or missing class, which
    // plain lookups would not.
    assertEquals(expected, natives);
    // Only the report shows packageName and platformDescription, so check they go in their places.
    String report = (String) type.getMethod("runAndReport").invoke(installer);
    assertTrue(report.startsWith(field(type, "packageName") + ": " + libraryName
                                 + " (" + field(type, "platformDescription") + ")\n"), report);
  }

  @Test
  void actLetsAFailedInstallsExceptionOut()
  {
    // No database was built, so the library is not a file and Installer.run throws before any
    // check.
    assertThrows(FileNotFoundException.class, () -> new oracle_ord_media_codec_ccitt_Installer().act());
  }

  @Test
  void runPrintsAFailureAndReturnsNormally()
  {
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      // run is expected to catch the failure rather than throw it, so reaching the assertion
      // already shows it returned normally.
      new oracle_ord_media_codec_ccitt_Installer().run();
    }
    finally
    {
      System.setOut(stdout);
    }
    // The printed text must begin with "-- e: " followed by the exception's class name.
    assertTrue(printed.toString().startsWith("-- e: " + FileNotFoundException.class.getName()),
               printed.toString());
  }

  @Test
  void runAndReportReturnsTheReportNamingEachBoundEntry() throws Exception
  {
    // Only the files it writes matter here, so the returned instance is dropped.
    installerWithDatabase(oracle_ord_media_codec_ccitt_Installer.class);

    assertEquals("oracle.ord.media.codec.ccitt: "
                 + "lib/libjox9_10d0d914baa_ordsys_oracle_ord_media_codec_ccitt.so (Linux i686)\n"
                 + "  oracle/ord/media/codec/ccitt/HuffmanEncoder -> "
                 + "jtcentry_10d0d914baa_oracle_ord_media_codec_ccitt_HuffmanEncoder\n"
                 + "  oracle/ord/media/codec/ccitt/Fax3Encoder -> "
                 + "jtcentry_10d0d914baa_oracle_ord_media_codec_ccitt_Fax3Encoder\n"
                 + "  oracle/ord/media/codec/ccitt/Fax4Encoder -> "
                 + "jtcentry_10d0d914baa_oracle_ord_media_codec_ccitt_Fax4Encoder\n"
                 + "  oracle/ord/media/codec/ccitt/FaxDecoder -> "
                 + "jtcentry_10d0d914baa_oracle_ord_media_codec_ccitt_FaxDecoder",
                 new oracle_ord_media_codec_ccitt_Installer().runAndReport());
  }

  /**
   * Makes home a database in which every class of type's fragileSetCheckList is loaded under its
   * schema with its checksum, and its library is there; returns a new instance of type.
   */
  private Deploy.Action installerWithDatabase(Class<?> type) throws Exception
  {
    String[] checks = field(type, "fragileSetCheckList");
    Map<String, Properties> schemas = new HashMap<>();
    for (int i = 0; i < checks.length; i += 4)
      schemas.computeIfAbsent(checks[i + 1], schema -> new Properties()).setProperty(checks[i], checks[i + 2]);
    for (Map.Entry<String, Properties> schema : schemas.entrySet())
      try (OutputStream out = Files.newOutputStream(home.resolve(schema.getKey() + ".classes")))
      {
        schema.getValue().store(out, null);
      }
    Path library = home.resolve((String) field(type, "libraryName"));
    // libraryName may include folders, as in lib/..., so they must exist before the file is
    // created.
    Files.createDirectories(library.getParent());
    Files.createFile(library);
    return (Deploy.Action) type.getDeclaredConstructor().newInstance();
  }

  @SuppressWarnings("unchecked")
  private static <T> T field(Class<?> type, String name) throws Exception
  {
    // get(null) reads a static field; the unchecked cast means a wrong type only fails where the
    // caller uses the value.
    return (T) type.getDeclaredField(name).get(null);
  }
}
