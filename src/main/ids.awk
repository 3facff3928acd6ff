# Writes aapt's public declarations from R.java, so that each resource is packaged under R's number.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ = / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6); print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
