package norvora.core.sl.base;

/**
 * Generated base of the TaskRedirection process: its operations are written in
 * norvora.core.sl.impl.TaskRedirection.
 */
public abstract class TaskRedirection implements norvora.core.sl.intf.TaskRedirection {
}
