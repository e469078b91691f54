package app.weblink

/** Stands for the injection provider (renamed) of Link's web activity contract. */
interface WebContractProvider : py.d_2
