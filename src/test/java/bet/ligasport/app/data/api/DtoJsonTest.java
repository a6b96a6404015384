package bet.ligasport.app.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A wire object decoded and encoded through its generated serializer. */
public class DtoJsonTest {

    @Test
    public void teamDecodesWithItsDefaultsAndNeedsAName() {
        Json json = Json.Default;
        TeamDto team = (TeamDto) json.decodeFromString(TeamDto.Companion.serializer(), "{\"name\":\"Ahal\",\"hue\":7}");
        assertEquals("Ahal", team.name);
        assertEquals(7, team.hue);
        assertEquals(-1, team.tone);
        assertEquals("", team.initials);
        assertNull(team.logo);
        // defaults are left out when encoding, so the text reads back as the same object
        String text = json.encodeToString(TeamDto.Companion.serializer(), team);
        assertEquals("{\"name\":\"Ahal\",\"hue\":7}", text);
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(TeamDto.Companion.serializer(), "{\"hue\":7}"));
    }
}
