/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.fact;

import norvora.util.administration.intf.CacheAdmin;

/**
 * Makes the cache administration. The stand-in keeps no configuration cache: the navigation is
 * read from its resource at each use, so a reload has nothing to drop.
 */
public final class CacheAdminFactory implements CacheAdmin {

  private CacheAdminFactory() {
  }

  public static CacheAdmin newInstance() {
    return new CacheAdminFactory();
  }

  @Override
  public void reloadConfigCache() {
    // nothing is cached
  }
}
