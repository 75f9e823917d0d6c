/*
 * Checks Screen1.symbolAppend on its own, as a plain JUnit test without Android. The symbols a, b
 * and c must join into the very symbol that abc interns to, so they are compared by identity. A
 * string among the parts must raise Kawa's WrongType from symbol->string.
 */
package valvadex.ai_sidhu_m13.moving_ball;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;

public class SymbolAppendTest {
  @Test
  public void joinsSymbolsIntoTheInternedSymbolAndRejectsOtherValues() throws Throwable {
    Object[] parts = {misc.string$To$Symbol("a"), misc.string$To$Symbol("b"), misc.string$To$Symbol("c")};
    assertSame(misc.string$To$Symbol("abc"), Screen1.symbolAppend(parts));
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "b"}));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("symbol->string"));
  }
}
