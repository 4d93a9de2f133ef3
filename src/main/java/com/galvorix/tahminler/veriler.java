/*
 * Immutable holder for the ten text values of one prediction. The constructor sets them once, and
 * the getters only read them back. Scores, odds and status are all kept as Strings, so nothing
 * here parses or checks them.
 */
package com.galvorix.tahminler;

/**
 * One match prediction, shown as one row by verilerAdapter.
 */
public class veriler {

	private final String ulke, saat, lig, takim1, takim2, skor1, skor2, sonuc, oran, durum;

	/**
	 * Arguments are stored positionally with no null or format checks, so callers must keep this
	 * exact order.
	 */
	public veriler(String ulke, String saat, String lig, String takim1, String takim2,
			String skor1, String skor2, String sonuc, String oran, String durum) {
		this.ulke = ulke;
		this.saat = saat;
		this.lig = lig;
		this.takim1 = takim1;
		this.takim2 = takim2;
		this.skor1 = skor1;
		this.skor2 = skor2;
		this.sonuc = sonuc;
		this.oran = oran;
		this.durum = durum;
	}

	public String getUlke() { return ulke; }
	public String getSaat() { return saat; }
	public String getLig() { return lig; }
	public String getTakim1() { return takim1; }
	public String getTakim2() { return takim2; }
	public String getSkor1() { return skor1; }
	public String getSkor2() { return skor2; }
	public String getSonuc() { return sonuc; }
	public String getOran() { return oran; }
	public String getDurum() { return durum; }
}
