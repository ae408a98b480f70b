/*
 * Collects AfterExecute arguments through Example.handle and runs two commands. Only the command
 * that exists delivers output: echo's text with its trailing newline, which arrives before Execute
 * returns, so the list holds one entry.
 */
package com.calsanix.studioversion3_1_4.CASH_Loan_Pro;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootCheckerTest {
    @Test
    public void executeDeliversTheCommandOutputThroughAfterExecute() {
        Home home = (Home) new Start().open(Home.class, null);
        ArrayList<Object> outputs = new ArrayList<>();
        Example.handle(home, "RootChecker1", "AfterExecute", outputs::add);
        home.RootChecker1.Execute("echo rooted?");
        home.RootChecker1.Execute("no-such-command-here");
        assertEquals(1, outputs.size());
        assertEquals("rooted?\n", outputs.get(0));
    }
}
