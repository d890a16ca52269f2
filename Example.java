// Does the host part: prints the statement for a path of KIND NAME pairs.
import com.intellij.database.dialects.spark.SparkDialect;
import com.intellij.database.model.ObjectKind;
import com.intellij.database.util.ObjectPath;

public class Example {
  /**
   * Arguments are KIND NAME pairs from outermost to innermost; an odd count makes args[i + 1]
   * throw, and an unknown kind makes valueOf throw.
   */
  public static void main(String[] args) {
    ObjectPath path = null;
    for (int i = 0; i < args.length; i += 2) {
      // For DATABASE db TABLE t, the result is TABLE t with parent DATABASE db.
      path = new ObjectPath(ObjectKind.valueOf(args[i]), args[i + 1], path);
    }
    // Copies the path into a variable the lambda can capture, because path is reassigned in the
    // loop.
    ObjectPath current = path;
    System.out.println(new SparkDialect().sqlSetSearchPath(() -> current));
  }
}
