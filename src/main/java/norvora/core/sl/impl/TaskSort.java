package norvora.core.sl.impl;

import java.util.List;

/**
 * An order for a list of tasks.
 */
public interface TaskSort<T> {

  void sort(List<T> list);
}
