/*
 * Robolectric tests that attach verilerAdapter to a real ListView and inflate rows through getView
 * to check what each row shows. Before each test, kur fills the shared list with two items. The
 * first has a URL as its country and status "1". The second has a plain country name and status
 * "0". The adapter reads that same list object, so adding to it and then calling
 * notifyDataSetChanged changes the row count.
 */
package com.galvorix.tahminler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class verilerAdapterTest {

	private final List<veriler> liste = new ArrayList<>();
	private ListView listView;
	private verilerAdapter adapter;

	/**
	 * Fixes every field except country, time and status, so rows differ only in those three.
	 */
	private static veriler veri(String ulke, String saat, String durum) {
		return new veriler(ulke, saat, "Lig", "Ev", "Deplasman", "2", "1", "MS 1", "1.85", durum);
	}

	@Before
	public void kur() {
		liste.add(veri("http://logo/tr.png", "20:00", "1"));
		liste.add(veri("Türkiye", "21:30", "0"));
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		listView = new ListView(activity);
		adapter = new verilerAdapter(activity, liste);
		listView.setAdapter(adapter);
	}

	/**
	 * Passes null as the recycled view, so each call inflates a fresh row for that position.
	 */
	private View bul(int position, int id) {
		return adapter.getView(position, null, listView).findViewById(id);
	}

	private String yazi(int position, int id) {
		return ((TextView) bul(position, id)).getText().toString();
	}

	@Test
	public void satirlarListeyiIzler() {
		assertEquals(2, listView.getCount());
		liste.add(veri("http://logo/de.png", "22:45", "1"));
		adapter.notifyDataSetChanged();
		assertEquals(3, listView.getCount());
		assertEquals("22:45", yazi(2, R.id.textView3));
	}

	@Test
	public void satirVerileriGosterir() {
		assertEquals("21:30", yazi(1, R.id.textView3));
		assertEquals("Lig", yazi(1, R.id.textView));
		assertEquals("Ev", yazi(1, R.id.textView6));
		assertEquals("Deplasman", yazi(1, R.id.textView7));
		assertEquals("MS 1", yazi(1, R.id.textView8));
		assertEquals("1.85", yazi(1, R.id.button13));
		assertSame(liste.get(1), listView.getItemAtPosition(1));
		// Expects an item's id to equal its position, here 1.
		assertEquals(1, listView.getItemIdAtPosition(1));
	}

	@Test
	public void durumSifirsaYanlisSimgesi() {
		// Checks the drawable resource each background was created from: "1" gives ok and "0"
		// gives wrong.
		assertEquals(R.drawable.ok, shadowOf(bul(0, R.id.durumImage).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.wrong, shadowOf(bul(1, R.id.durumImage).getBackground()).getCreatedFromResId());
	}

	@Test
	public void adresOlmayanUlkeLogoVeOraniGizler() {
		// Row 0's country is a URL and row 1's is not, and only row 0 is expected to show the logo
		// and the odds button.
		assertEquals(View.VISIBLE, bul(0, R.id.imageView).getVisibility());
		assertEquals(View.VISIBLE, bul(0, R.id.button13).getVisibility());
		assertEquals(View.GONE, bul(1, R.id.imageView).getVisibility());
		assertEquals(View.GONE, bul(1, R.id.button13).getVisibility());
	}
}
