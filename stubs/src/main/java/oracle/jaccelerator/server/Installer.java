/*
 * Stand-in for the database's native-code installer, the base class of every installer, which the
 * database itself supplies. The database it works on is the folder named by the system property
 * database.home (default: the current folder):
 *   <home>/<libraryName>     the native library that the deployment brings;
 *   <home>/<SCHEMA>.classes  Properties of the classes loaded into SCHEMA: class path -> checksum;
 *   <home>/<schema>.natives  Properties of the bound classes: class path -> library module entry.
 */
package oracle.jaccelerator.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Installer
{
  /**
   * Checks fragileSetCheckList (rows of class path, schema, checksum, isRequired) against the
   * classes loaded into each schema, then binds each row of moduleClassAttributes (class path,
   * module, entry) to libraryName in schema's natives, and returns the report. A failed check
   * binds nothing.
   */
  public static String run(String packageName, String schema, String libraryName,
                           String platformDescription, String[] fragileSetCheckList,
                           String[] moduleClassAttributes) throws Exception
  {
    File home = new File(System.getProperty("database.home", "."));
    File library = new File(home, libraryName);
    if (!library.isFile())
      throw new FileNotFoundException(library.getPath());

    Map<String, Properties> loaded = new HashMap<String, Properties>();
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String classPath = fragileSetCheckList[i];
      String classSchema = fragileSetCheckList[i + 1];
      Properties classes = loaded.get(classSchema);
      if (classes == null)
      {
        classes = load(new File(home, classSchema + ".classes"));
        loaded.put(classSchema, classes);
      }
      String checksum = classes.getProperty(classPath);
      if (checksum == null && "true".equals(fragileSetCheckList[i + 3]))
        throw new Exception(classSchema + " " + classPath + " is not loaded");
      if (checksum != null && !checksum.equals(fragileSetCheckList[i + 2]))
        throw new Exception(classSchema + " " + classPath + " has changed");
    }

    File nativesFile = new File(home, schema + ".natives");
    Properties natives = load(nativesFile);
    StringBuilder report = new StringBuilder(packageName + ": " + libraryName
                                             + " (" + platformDescription + ")");
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      String entry = moduleClassAttributes[i + 2];
      natives.setProperty(moduleClassAttributes[i],
                          libraryName + " " + moduleClassAttributes[i + 1] + " " + entry);
      report.append("\n  ").append(moduleClassAttributes[i]).append(" -> ").append(entry);
    }
    try (OutputStream out = new FileOutputStream(nativesFile))
    {
      natives.store(out, null);
    }
    return report.toString();
  }

  /** The Properties in file, or none when it does not exist. */
  private static Properties load(File file) throws IOException
  {
    Properties properties = new Properties();
    if (file.exists())
      try (InputStream in = new FileInputStream(file))
      {
        properties.load(in);
      }
    return properties;
  }
}
