/*
 * Robolectric tests of MainActivity opened on the clock tab: they pick zones in the add dialog by
 * search and switch, then check the timeZones table, the card order and each card's date, time and
 * offset. Saving runs off the main thread, so confirm polls the table before idling the screen.
 * Time checks accept the current second or the one before, since the screen shows the time as of
 * its last tick.
 */
package smart.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import smart.clock.ui.Node;

/** The world clock's jobs, from MainActivity opened on the clock tab. */
@RunWith(RobolectricTestRunner.class)
public class WorldClockJobsTest {
   /**
    * Display names of the two zones, as picker rows and clock cards show them.
    */
   private static final String PERTH = "Australian Western Time", SAO_PAULO = "Brasilia Time";

   private static AppScreen openClock(){
      // Storing startTab as "clock" before start opens MainActivity on the clock tab.
      g5.e_2.E.edit().putString("startTab", "clock").commit();
      return AppScreen.start(null);
   }

   /** The picker's rows (zone names) as the search leaves them. */
   private static List<String> search(AppScreen screen, String text){
      // The search field is the first TextField; idle lets the filtered rows recompose before they
      // are read.
      screen.all(n -> "TextField".equals(n.kind)).get(0).change(text);
      screen.idle();
      // Each picker row is a Surface whose first child carries the zone name.
      return screen.all(n -> "Surface".equals(n.kind)).stream().map(n -> n.children.get(0).text).collect(Collectors.toList());
   }

   private static void toggle(AppScreen screen, boolean on){
      // Tests call this after a search leaves one row, so the first Switch is that row's.
      screen.all(n -> "Switch".equals(n.kind)).get(0).change(on);
      screen.idle();
   }

   private static List<String> storedIds(){
      // Reads the table straight through the Room dao; ids are sorted so the comparison ignores
      // row order.
      return db.AppGraph.instance.timeZoneDao().queryTimeZones(new CancellationSignal(), RoomSQLiteQuery.acquire("SELECT * FROM timeZones", 0))
            .stream().map(zone -> zone.id).sorted().collect(Collectors.toList());
   }

   /** Taps OK, then waits for the save (it runs off the main thread) and shows its result. */
   private static void confirm(AppScreen screen, List<String> expectedIds) throws InterruptedException {
      screen.tap("OK");
      // Polls up to 200 times 10 ms, about 2 s; if the save never lands, the assertion below
      // reports the table's contents.
      for(int i = 0; i < 200 && !storedIds().equals(expectedIds); i++)Thread.sleep(10);
      screen.idle();
      assertEquals(expectedIds, storedIds());
   }

   /** Picks Perth and Sao Paulo from the catalogue, found by search. */
   private static AppScreen withTwoClocks() throws InterruptedException {
      AppScreen screen = openClock().tap("Add");
      // A text matching no zone empties the list.
      assertEquals(List.of(), search(screen, "no such zone"));
      assertEquals(List.of(PERTH), search(screen, "perth"));
      toggle(screen, true);
      assertEquals(List.of(SAO_PAULO), search(screen, "brazil"));
      toggle(screen, true);
      // Sorted ids: "America/Sao_Paulo" comes before "Australia/Perth".
      confirm(screen, List.of("America/Sao_Paulo", "Australia/Perth"));
      return screen;
   }

   /** The clocks' names in screen order. */
   private static List<String> clocks(AppScreen screen){
      // Nodes come back in tree order, which is the cards' order on screen.
      return screen.all(n -> PERTH.equals(n.text) || SAO_PAULO.equals(n.text)).stream().map(n -> n.text).collect(Collectors.toList());
   }

   /** Whether the screen shows the time in the zone now, or a second earlier (the last tick). */
   private static boolean showsTime(AppScreen screen, DateTimeFormatter format, ZoneId zone){
      ZonedDateTime now = ZonedDateTime.now(zone);
      return screen.shows(format.format(now)) || screen.shows(format.format(now.minusSeconds(1)));
   }

   @Test public void headerShowsDateAndTimeWithSecondsOnceSet(){
      g5.e_2.E.edit().putBoolean("showSeconds", false).commit();
      AppScreen screen = openClock();
      ZonedDateTime now = ZonedDateTime.now();
      assertTrue(screen.shows(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).format(now)));
      assertTrue(showsTime(screen, DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT), ZoneId.systemDefault()));
      g5.e_2.E.edit().putBoolean("showSeconds", true).commit();
      screen.advance(Duration.ofSeconds(1));
      // The second's advance lets a tick pick up showSeconds, switching from SHORT to MEDIUM time
      // style; the dump becomes the failure message.
      assertTrue(screen.dump(), showsTime(screen, DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM), ZoneId.systemDefault()));
   }

   @Test public void zonesPickedFromTheCatalogueShowTheirTimesAndOffsets() throws InterruptedException {
      AppScreen screen = withTwoClocks();
      assertTrue(screen.all(n -> "AlertDialog".equals(n.kind)).isEmpty());
      DateTimeFormatter time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
      // Offsets read as "UTC" plus a signed hours:minutes value.
      assertTrue(screen.shows("UTC+08:00"));
      assertTrue(showsTime(screen, time, ZoneId.of("Australia/Perth")));
      assertTrue(screen.shows("UTC-03:00"));
      assertTrue(showsTime(screen, time, ZoneId.of("America/Sao_Paulo")));
   }

   @Test public void aZoneSwitchedOffInThePickerLeavesScreenAndTable() throws InterruptedException {
      AppScreen screen = withTwoClocks().tap("Add");
      search(screen, "perth");
      toggle(screen, false);
      confirm(screen, List.of("America/Sao_Paulo"));
      assertEquals(List.of(SAO_PAULO), clocks(screen));
   }

   @Test public void eachSortOrderOrdersTheClocksAndSurvivesARestart() throws InterruptedException {
      AppScreen screen = withTwoClocks();
      // The first order puts Australian Western Time before Brasilia Time, the alphabetic one; by
      // offset, UTC-03:00 precedes UTC+08:00.
      assertEquals(List.of(PERTH, SAO_PAULO), clocks(screen));
      screen.tap("Sort").tap("Offset");
      assertEquals(List.of(SAO_PAULO, PERTH), clocks(screen));
      screen.tap("Sort").tap("Alphabetic");
      assertEquals(List.of(PERTH, SAO_PAULO), clocks(screen));
      screen.tap("Sort").tap("Offset");
      screen.controller.pause().stop().destroy();
      AppScreen again = AppScreen.start(null);
      // The chosen order is stored as the enum name and read back on the next start.
      assertEquals("OFFSET", g5.e_2.E.getString("clockSortOrder", ""));
      assertEquals(List.of(SAO_PAULO, PERTH), clocks(again));
   }

   @Test public void searchFindsCitiesByTheirIdsWithUnderscoresReadAsSpaces(){
      AppScreen screen = openClock().tap("Add");
      assertEquals(List.of("Eastern Time"), search(screen, "new york"));
      assertEquals(List.of("Pacific Time"), search(screen, "Los Angeles"));
      // Search matches the id, ignoring case and reading underscores as spaces, so "new york" and
      // "america/new_york" both find Eastern Time.
      assertEquals(List.of("Eastern Time"), search(screen, "america/new_york"));
   }

   /** Each named card shows its zone's date and time at one instant, after a tick (or a second before it). */
   private static void assertCardsShowTheirZones(AppScreen screen, String... namesAndIds){
      screen.advance(Duration.ofSeconds(1));
      Instant now = Instant.now();
      DateTimeFormatter date = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL), time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
      for(int i = 0; i < namesAndIds.length; i += 2){
         // The card is the name node's great-grandparent; its text must hold the date between
         // spaces and end with the time.
         String card = screen.node(namesAndIds[i]).parent.parent.parent.allText();
         ZoneId zone = ZoneId.of(namesAndIds[i + 1]);
         assertTrue(card, Stream.of(now, now.minusSeconds(1)).map(t -> t.atZone(zone)).anyMatch(t -> card.contains(" " + date.format(t) + " ") && card.endsWith(" " + time.format(t))));
      }
   }

   @Test public void eachCardKeepsItsZonesTimeWhenAClockIsAddedSortedOrRemoved() throws InterruptedException {
      AppScreen screen = openClock().tap("Add");
      for(String city : List.of("kolkata", "auckland", "honolulu")){
         search(screen, city);
         toggle(screen, true);
      }
      confirm(screen, List.of("Asia/Kolkata", "Pacific/Auckland", "Pacific/Honolulu"));
      search(screen.tap("Add"), "anchorage");
      toggle(screen, true);
      confirm(screen, List.of("America/Anchorage", "Asia/Kolkata", "Pacific/Auckland", "Pacific/Honolulu"));
      // Names and ids alternate in pairs, and each card is looked up by name, so their order here
      // does not matter.
      String[] cards = {"Alaska Time", "America/Anchorage", "Hawaii-Aleutian Time", "Pacific/Honolulu", "India Standard Time", "Asia/Kolkata", "New Zealand Time", "Pacific/Auckland"};
      assertCardsShowTheirZones(screen, cards);
      screen.tap("Sort").tap("Offset");
      assertCardsShowTheirZones(screen, cards);
      search(screen.tap("Add"), "anchorage");
      toggle(screen, false);
      confirm(screen, List.of("Asia/Kolkata", "Pacific/Auckland", "Pacific/Honolulu"));
      // copyOfRange(2, 8) drops the Anchorage pair removed above.
      assertCardsShowTheirZones(screen, Arrays.copyOfRange(cards, 2, 8));
   }
}
