/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.ieg.impl.utility;

import java.util.Arrays;
import norvora.util.type.CodeTable;

/**
 * Helpers of the script editor.
 */
public final class IEGUtil {

  private IEGUtil() {
  }

  /**
   * Whether questions of the answer type choose from a list: the type names a codetable rather
   * than a base domain (SVR_...).
   */
  public static boolean isQuestionMultiChoice(final String answerType) {
    return answerType != null && !answerType.startsWith("SVR_")
      && CodeTable.getAllCodes(answerType, null).length > 0;
  }

  /** Sorts the numbers in ascending order. */
  public static void intSort(final int[] numbers) {
    Arrays.sort(numbers);
  }

  /** Sorts the texts in ascending order. */
  public static void quickSort(final String[] texts) {
    Arrays.sort(texts);
  }
}
