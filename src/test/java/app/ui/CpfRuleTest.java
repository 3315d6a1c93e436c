package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The login's CPF rule (PhoneCodeFormatter as LoginCpfFragment applies it to the typed, masked CPF). */
public class CpfRuleTest {
    @Test
    public void checkDigitsDecide() {
        assertTrue(valid("111.444.777-35"));
        assertFalse(valid("111.444.777-36"));
        assertFalse(valid("111.444.777-3"));
    }

    @Test
    public void repeatedDigitsAreRefusedThoughTheirCheckDigitsMatch() {
        assertFalse(valid("222.222.222-22"));
    }

    private static boolean valid(String typed) {
        return PhoneCodeFormatter.isValidCPF(PhoneCodeFormatter.removeMasks(typed));
    }
}
