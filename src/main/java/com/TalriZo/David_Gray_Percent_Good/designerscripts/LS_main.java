/*
 * Sizes and positions each named view of the main layout from the screen width and height,
 * deriving every length as a fraction of those two values. Most views are placed from the edges of
 * a view set earlier, so the statements form a chain: title, panel1 and its three label/text rows,
 * the halo overlay, the compute button, result over it, doca, and dgpf at the bottom. The map must
 * hold every key used, since a missing one makes get return null and the .vw access throws.
 */
package com.TalriZo.David_Gray_Percent_Good.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_main{

/**
 * With width 320 and height 480 the derived units are HorizontalTitleBoxSpace 62.4,
 * HorizontalTitleBoxSpace2 31.2 and delta2txt 6.4; the comments below follow these numbers.
 */
public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
			anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

		// Computed sizes are rounded through BA.NumberToString before they are used.
		double HorizontalTitleBoxSpace = Double.parseDouble(BA.NumberToString(0.13 * (double) height));
		double HorizontalTitleBoxSpacetxt = HorizontalTitleBoxSpace ;
		double HorizontalLabelSpace = Double.parseDouble(BA.NumberToString(0.22 * (double) width));
		double HorizontalTitleSpace = Double.parseDouble(BA.NumberToString(1.5 * HorizontalLabelSpace));
		double OneThirdTitleSpace = Double.parseDouble(BA.NumberToString(HorizontalTitleSpace / 3));
		double HorizontalBigLabelSpace = Double.parseDouble(BA.NumberToString(1 * (double) width  - HorizontalLabelSpace - HorizontalTitleSpace));
		double HorizontalMiscLabelSpace = Double.parseDouble(BA.NumberToString(0.03 * (double) width));
		double Miscdelta = Double.parseDouble(BA.NumberToString(HorizontalTitleBoxSpacetxt/2.5));
		double delta2txt = Double.parseDouble(BA.NumberToString(0.02 * (double) width));
		double delta2 = Double.parseDouble(BA.NumberToString(2* delta2txt));

		
	    // The title spans the full width at the top; its height, 62.4 / 1.3 = 48, is later copied
	    // to dgpf.
	    views.get("title").vw.setTop((int) (0));
	    views.get("title").vw.setLeft((int) (0));
	    views.get("title").vw.setWidth((int) (1 * width));
	    views.get("title").vw.setHeight((int) (HorizontalTitleBoxSpace / 1.3));
	    
		
	    // Reads the title's top and height, so the title must be placed first: 0 + 48 + 12.8 is
	    // cast down to 60.
	    views.get("panel1").vw.setTop((int) (views.get("title").vw.getTop()+views.get("title").vw.getHeight()+2*delta2txt));
	    views.get("panel1").vw.setHeight((int) (HorizontalTitleBoxSpacetxt / 2 + Miscdelta+ 2*delta2txt));
	    views.get("panel1").vw.setWidth((int) (1 * width -2*delta2txt));
	    views.get("panel1").vw.setLeft((int) (delta2txt));
	    double HorizontalTitleBoxSpace2 = Double.parseDouble(BA.NumberToString(HorizontalTitleBoxSpacetxt / 2));
	    // Half of panel1's width less 1.5 gaps, so two columns and three gaps fill the panel: 0.5
	    // * 307 - 9.6 = 143.9.
	    double HorizontalSmallLabelSpace = Double.parseDouble(BA.NumberToString(0.5 * views.get("panel1").vw.getWidth() - 1.5*delta2txt));
	    views.get("lifeexpectancylbl").vw.setTop((int) (delta2txt));
	    views.get("lifeexpectancylbl").vw.setLeft((int) (delta2txt));
	    views.get("lifeexpectancylbl").vw.setHeight((int) (2 * HorizontalTitleBoxSpace2  ));
	    views.get("lifeexpectancylbl").vw.setWidth((int) (HorizontalSmallLabelSpace ));

	    views.get("lifeexpectancytxt").vw.setTop((int) (delta2txt));
	    // The right column starts after the left one and two gaps: 6.4 + 143.9 + 6.4 = 156.7,
	    // truncated to 156.
	    views.get("lifeexpectancytxt").vw.setLeft((int) Double.parseDouble(BA.NumberToString(delta2txt+HorizontalSmallLabelSpace+delta2txt)));
	    views.get("lifeexpectancytxt").vw.setHeight((int) (2 * HorizontalTitleBoxSpace2   ));
	    views.get("lifeexpectancytxt").vw.setWidth((int) (HorizontalSmallLabelSpace ));

	    // Rows step by 31.2 + 6.4 = 37.6; the first row is double height, so the second starts at
	    // 75.2 and the third at 112.8.
	    views.get("yrsagelbl").vw.setTop((int) Double.parseDouble(BA.NumberToString(2*(HorizontalTitleBoxSpace2+delta2txt))));
	    views.get("yrsagelbl").vw.setLeft((int) (delta2txt));
	    views.get("yrsagelbl").vw.setHeight((int) (HorizontalTitleBoxSpace2  /1.0));
	    views.get("yrsagelbl").vw.setWidth((int) (HorizontalSmallLabelSpace ));

	    views.get("yrsagetxt").vw.setTop((int) Double.parseDouble(BA.NumberToString(2*(HorizontalTitleBoxSpace2+delta2txt))));
	    views.get("yrsagetxt").vw.setLeft((int) Double.parseDouble(BA.NumberToString(delta2txt+HorizontalSmallLabelSpace+delta2txt)));
	    views.get("yrsagetxt").vw.setHeight((int) (HorizontalTitleBoxSpace2/1  ));
	    views.get("yrsagetxt").vw.setWidth((int) (HorizontalSmallLabelSpace ));

	    views.get("pctgoodlbl").vw.setTop((int) Double.parseDouble(BA.NumberToString(3*(HorizontalTitleBoxSpace2+delta2txt))));
	    views.get("pctgoodlbl").vw.setLeft((int) (delta2txt));
	    views.get("pctgoodlbl").vw.setHeight((int) (HorizontalTitleBoxSpace2 /1));
	    views.get("pctgoodlbl").vw.setWidth((int) (HorizontalSmallLabelSpace ));

	    views.get("pctgoodtxt").vw.setTop((int) Double.parseDouble(BA.NumberToString(3*(HorizontalTitleBoxSpace2+delta2txt))));
	    views.get("pctgoodtxt").vw.setLeft((int) Double.parseDouble(BA.NumberToString(delta2txt+HorizontalSmallLabelSpace+delta2txt)));
	    views.get("pctgoodtxt").vw.setHeight((int) (HorizontalTitleBoxSpace2/1   ));
	    views.get("pctgoodtxt").vw.setWidth((int) (HorizontalSmallLabelSpace ));
	    
	    // Replaces the earlier panel1 height with four row steps (150), which the button's top
	    // below depends on.
	    views.get("panel1").vw.setHeight((int) (4*(HorizontalTitleBoxSpace2 +delta2txt)));
	    views.get("halo").vw.setTop((int) (0));
	    views.get("halo").vw.setLeft((int) (0));
	    views.get("halo").vw.setHeight((int) (4* (HorizontalTitleBoxSpace2 +delta2txt)));
	    views.get("halo").vw.setWidth(views.get("panel1").vw.getWidth());

	    
	    double pboxVertSpace = Double.parseDouble(BA.NumberToString(0.6 * (double) width));
	    
	    // The button is square: 2 * 62.4 + 6.4 = 131, with the width copied from the height.
	    views.get("computeimgbut").vw.setHeight((int) (2*HorizontalTitleBoxSpacetxt +delta2txt));
	    views.get("computeimgbut").vw.setWidth(views.get("computeimgbut").vw.getHeight());
	    // Overlaps panel1's bottom by one title box: 60 + 150 - 62.4 = 147.6, cast to 147.
	    views.get("computeimgbut").vw.setTop((int) (views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()-1*HorizontalTitleBoxSpacetxt ));
	    // getWidth returns an int, so the halving is integer division: 160 - 131 / 2 = 95.
	    views.get("computeimgbut").vw.setLeft((int) (0.5 * (double) width -(views.get("computeimgbut").vw.getWidth())/2));
	    
	    views.get("result").vw.setTop((int) (views.get("computeimgbut").vw.getTop()+2*delta2txt ));
	    views.get("result").vw.setLeft((int) (views.get("computeimgbut").vw.getLeft()));
	    views.get("result").vw.setWidth((int) (views.get("computeimgbut").vw.getWidth() ));
	    views.get("result").vw.setHeight((int) (views.get("computeimgbut").vw.getHeight() ));
	    
	    // Starts just above result's bottom (159 + 131 - 6.4 = 283) and is centred at 80% width:
	    // left 160 - 128 = 32.
	    views.get("doca").vw.setTop((int) (views.get("result").vw.getTop()+views.get("result").vw.getHeight()-delta2txt));
	    views.get("doca").vw.setHeight((int) (0.5 * (double) height  ));
	    views.get("doca").vw.setWidth((int) (0.8 * (double) width  ));
	    views.get("doca").vw.setLeft((int) (0.5 * (double) width -(views.get("doca").vw.getWidth())/2));
	    
	    views.get("dgpf").vw.setHeight(views.get("title").vw.getHeight());
	    // Takes the title's height and sits flush with the bottom edge: 480 - 48 = 432.
	    views.get("dgpf").vw.setTop((int) (1.0 * (double) height   -views.get("dgpf").vw.getHeight()));
	    views.get("dgpf").vw.setLeft((int) (0 ));
	    views.get("dgpf").vw.setWidth((int) (1.0 * (double) width  ));
		
	}
}
