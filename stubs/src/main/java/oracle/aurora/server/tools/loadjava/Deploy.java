/*
 * Stand-in for the database's deploy step, which the database itself supplies. It does what the
 * database does when it deploys a part: creates each installer named on the command line and
 * calls its act(). An exception ends main with a non-zero exit, as it stops a deployment.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  /** What the database calls on each installer of a part it deploys. */
  public interface Action
  {
    String act() throws Exception;
  }

  public static void main(String[] args) throws Exception
  {
    for (String name : args)
    {
      Action action = (Action) Class.forName(name).getDeclaredConstructor().newInstance();
      action.act();
      System.out.println(name + " deployed");
    }
  }
}
