/*
 * Binds LocalizableTextHandler entities to LocalizableTextDtls rows through StandardDAOImpl, using
 * one static LocalizableTextAdapter shared by all instances; @Singleton tells Guice to hand out a
 * single DAO per injector.
 */
package norvora.workspaceservices.localization.impl;

import com.google.inject.Singleton;

import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;
import norvora.workspaceservices.localization.struct.LocalizableTextDtls;

@Singleton
public class LocalizableTextHandlerDAOImpl extends StandardDAOImpl<LocalizableTextHandler, LocalizableTextDtls>
  implements LocalizableTextHandlerDAO {

  protected static final LocalizableTextAdapter entityAdapter = new LocalizableTextAdapter();

  protected LocalizableTextHandlerDAOImpl() {
    super((EntityAdapter) entityAdapter, LocalizableTextHandler.class);
  }

}
