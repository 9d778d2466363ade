/*
 * Checks that, with the backend's pay choice switched on, a guest's payment opens the method
 * chooser with its Google Play entry labelled through the sy37_pay_name view, and that closing the
 * chooser ends the payment with failure code 1 in result(2).
 */
package com.cyrelia.pay;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.cyrelia.PayTest;
import com.sq.backend.Backend;

import org.junit.Test;

public class OfficialPayWayTest extends PayTest {
    @Test
    public void payChoiceShowsTheChooseDialogAndClosingItFails() {
        Backend.setPayChoice(true);
        launchAndLogInAsGuest();
        pay();
        waitFor(() -> find("choose_gp") != null);
        assertEquals("Google Play", ((TextView) find("choose_gp").findViewById(
                demo.getResources().getIdentifier("sy37_pay_name", "id", demo.getPackageName()))).getText().toString());
        press("sy37_pay_close");
        waitFor(() -> result(2) != null);
        assertEquals(1, result(2)[1]);
    }
}
