/*
 * Runs mod initialization, then checks through the static CONFIG that FuelItems holds exactly the
 * one stick entry.
 */
package net.melredex.morefuel;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MoreFuelTest {
    @Test
    public void loadsFuelItems(){
        new MoreFuel().onInitialize();
        assertEquals(List.of("minecraft:stick"), MoreFuel.CONFIG.FuelItems());
    }
}
