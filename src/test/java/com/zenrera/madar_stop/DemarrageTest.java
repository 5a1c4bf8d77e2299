package com.zenrera.madar_stop;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start: the launcher opens FEN_FirstPage, which routes a logged-out device to FEN_Authentification.
// Also the README's start command (it prints the windows opened).
@RunWith(RobolectricTestRunner.class)
public class DemarrageTest {
    @Test
    public void lanceurOuvreFirstPagePuisAuthentification() throws Exception {
        Hote.serveur();
        List<String> fenetres = Hote.lancer();
        System.out.println("Fenêtres ouvertes : " + String.join(" -> ", fenetres));
        assertEquals(List.of("FEN_FirstPage", "FEN_Authentification"), fenetres);
    }
}
