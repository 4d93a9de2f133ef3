/*
 * Turns a list of veriler records into list rows. getCount, getItem and getItemId expose the list
 * by position. getView copies one record's fields into the adapter's shared string fields,
 * inflates a new satirtasarimi row and writes those values into its text views and button. It also
 * picks a status icon and hides the logo and button for some rows.
 */
package com.galvorix.tahminler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class verilerAdapter extends BaseAdapter {
	
	  private final Context context;
      private List<veriler> mVerilerListesi;
      private LayoutInflater mInflater;
      
      
      /**
       * These fields hold only the record most recently bound by getView; each call overwrites all
       * of them, so they never describe any other row.
       */
      private String ulke;
      private String saat;
      private String lig;
      private String takim1;
      private String takim2;
      private String skor1;
      private String skor2;
      private String sonuc;
      private String oran;
      
      private String durum;
      

      public verilerAdapter(Context context, List<veriler> verilerListesi) {
            this.context = context;
            mInflater = (LayoutInflater)context.getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE);
          this.mVerilerListesi = verilerListesi;
            }

      @Override
      public int getCount() {
            return mVerilerListesi.size();
      }

      @Override
      public Object getItem(int position) {
            return mVerilerListesi.get(position);
      }

      @Override
      public long getItemId(int position) {
            // The id is the position itself, so it changes when the list order changes and is not
            // tied to the record.
            return position;
      }

      @Override
      public View getView(final int position, View convertView, ViewGroup parent) {
          
            veriler tempVeriler = mVerilerListesi.get(position);
            ulke = tempVeriler.getUlke();
          	saat = tempVeriler.getSaat();
          	lig = tempVeriler.getLig();
          	takim1 = tempVeriler.getTakim1();
          	takim2 = tempVeriler.getTakim2();
          	skor1 = tempVeriler.getSkor1();
          	skor2 = tempVeriler.getSkor2();
          	sonuc = tempVeriler.getSonuc();
          	oran = tempVeriler.getOran();
          	durum = tempVeriler.getDurum();
        	
            
            View satirView;
            // convertView is ignored, so every call inflates a new row instead of reusing a
            // recycled one.
            satirView = mInflater.inflate(R.layout.satirtasarimi, null);
            // These locals shadow the same-named fields, which is why the values are read through
            // this below.
            TextView saat = (TextView) satirView.findViewById(R.id.textView3);
            TextView lig = (TextView) satirView.findViewById(R.id.textView);
    		TextView takim1 = (TextView) satirView.findViewById(R.id.textView6);
    		TextView takim2 = (TextView) satirView.findViewById(R.id.textView7);
    		TextView sonuc = (TextView) satirView.findViewById(R.id.textView8);
    		Button oran = (Button) satirView.findViewById(R.id.button13);
    		ImageView ulkeLogo = (ImageView) satirView.findViewById(R.id.imageView);
    		ImageView durum = (ImageView) satirView.findViewById(R.id.durumImage);
    	
    	
    	        saat.setText(this.saat); 
            	lig.setText(this.lig);  
            	takim1.setText(this.takim1);  
            	takim2.setText(this.takim2);  
            	sonuc.setText(this.sonuc);  
            	oran.setText(this.oran); 
            	
            	// Only the exact string "0" shows the wrong drawable; any other value, such as
            	// "1", shows ok.
            	if(this.durum.equals("0")){
            	durum.setBackgroundResource(R.drawable.wrong);
            	}else{
            		durum.setBackgroundResource(R.drawable.ok);
            	}
            	
            
            // Ülke bilgisi bir adres değilse logo ve oran gizlenir
            if(!this.ulke.contains("http")){
            	   // GONE removes both views from the row layout, so they take no space.
            	   ulkeLogo.setVisibility(View.GONE);
            	   oran.setVisibility(View.GONE);
            	}
            
            
            return satirView;
      }
     
}
