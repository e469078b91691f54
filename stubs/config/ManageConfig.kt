package config

/** Stands for the embedded manage screen's configuration (renamed; only its type is named). */
class ManageConfig
