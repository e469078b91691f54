package km

/** Stands for a renamed play-services remote call marker (its call is wh.m_2's accept). */
interface a_2
