package norvora.workspaceservices.localization.impl;

/**
 * A stored text in one or more locales, which can be removed with its translations.
 */
public interface LocalizableText extends LocalizableTextAccessor {

  void remove();
}
