// Stand-in for the runtime's thread functions: written from the app's calls only.
// threadExecute(name, mode, "COL_X.Proc"): runs the procedure (called by name) in a Java thread of that name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIThread {
    public static void threadExecute(String nom, int mode, String procedure) {
        Thread t = new Thread(() -> WDCollProcAndroid.appelerProcedure(procedure), nom);
        t.setDaemon(true);
        t.start();
    }
}
