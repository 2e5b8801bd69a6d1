/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.intf;

/** The administration of the server's caches. */
public interface CacheAdmin {

  /** Drops the cached configuration (navigation and the like) so that it is read again. */
  void reloadConfigCache();
}
