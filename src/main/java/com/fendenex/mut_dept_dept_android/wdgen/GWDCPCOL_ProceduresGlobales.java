/*
 * The global procedure localisation only opens and closes its framework execution context, with
 * nothing run in between.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
    public static void fWD_localisation() {
        initExecProcGlobale("localisation");
        finExecProcGlobale();
    }
}
