/*
 * Gives TextTranslation entities StandardDAOImpl persistence over TextTranslationDtls rows through
 * one static TextTranslationAdapter; @Singleton tells Guice to reuse one instance per injector.
 */
package norvora.workspaceservices.localization.impl;

import com.google.inject.Singleton;

import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;
import norvora.workspaceservices.localization.struct.TextTranslationDtls;

@Singleton
public class TextTranslationDAOImpl extends StandardDAOImpl<TextTranslation, TextTranslationDtls>
  implements TextTranslationDAO {

  protected static final TextTranslationAdapter entityAdapter = new TextTranslationAdapter();

  protected TextTranslationDAOImpl() {
    super((EntityAdapter) entityAdapter, TextTranslation.class);
  }
  
}
