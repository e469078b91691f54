package s2

/** Stands for Compose's FocusRequester under a renamed name. */
class m_2
